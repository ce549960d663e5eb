/*
 * Holds twenty-five int codes numbered 1 to 25, an array listing them in order, and a native
 * getter for the codes. Class initialization first calls NativeUtil.classesInit0 with 61 and then
 * builds one StatusCode per string decoded through TextCodec. The constants are fixed at compile
 * time, while the array is filled after the static block. Because the constructor is private, no
 * other class can create instances.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;

public final class StatusCode {
    static {
        NativeUtil.classesInit0(61);
        // Twenty-five instances are built here, the same number as the CODE constants, and each
        // takes a string returned by TextCodec.decode.
        new StatusCode(TextCodec.decode("f7a3ed34dcda6ff50e"));
        new StatusCode(TextCodec.decode("edbdec3f"));
        new StatusCode(TextCodec.decode("e1a1e622df"));
        new StatusCode(TextCodec.decode("e7bffb3ec8"));
        new StatusCode(TextCodec.decode("e1a1e032d1"));
        new StatusCode(TextCodec.decode("e1a2e421d6d675f5"));
        new StatusCode(TextCodec.decode("f0a8fe30c8d7"));
        new StatusCode(TextCodec.decode("f1a5e034d6d7"));
        new StatusCode(TextCodec.decode("f6a4e434d5c675"));
        new StatusCode(TextCodec.decode("f0a8f934dbc77eff1872aee51b481195d3d7fe"));
        new StatusCode(TextCodec.decode("f1a5e626c5da4fc42f5f93de3b722ba0fe"));
        new StatusCode(TextCodec.decode("eca2e03fc9c760fc06"));
        new StatusCode(TextCodec.decode("f5a8eb2ec8d671ff1879"));
        new StatusCode(TextCodec.decode("f0a8fe30c8d77ee5047fa5eb165f"));
        new StatusCode(TextCodec.decode("edbdf93ec5c069ff1a"));
        new StatusCode(TextCodec.decode("e0a1e632d1cc71fb0d"));
        new StatusCode(TextCodec.decode("e1ace72ed4dc75ef0c64aeee0d510783c4d2f7a9"));
        new StatusCode(TextCodec.decode("f2a1e828d3dd66ef1c64a4ef1d"));
        new StatusCode(TextCodec.decode("f0a8f934dbc77ee60369a5e50d560986"));
        new StatusCode(TextCodec.decode("f0a8f934dbc77ee60369a5e50d53108d"));
        new StatusCode(TextCodec.decode("f0a8f934dbc77ee60369a5e50d53108da3"));
        new StatusCode(TextCodec.decode("ef84cd15f6dc51d524"));
        new StatusCode(TextCodec.decode("ef84cd15f6f672d8255a89c435"));
        new StatusCode(TextCodec.decode("f0a8e835c3cc60f4"));
        new StatusCode(TextCodec.decode("e0ace73fdfc17eff1a68ae"));
    }

    /**
     * Private, so instances come only from the static initializer above.
     */
    private StatusCode(String s) {
    }
    
    /**
     * These are compile-time constants, so Java copies their values into each class that reads
     * them; after changing a value, rebuild those classes too.
     */
    public static final int CODE_1 = 1;
    
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_20 = 20;
    public static final int CODE_21 = 21;
    public static final int CODE_22 = 22;
    public static final int CODE_23 = 23;
    public static final int CODE_24 = 24;
    public static final int CODE_25 = 25;
    
    
    /**
     * Lists the constants in ascending order, so index i holds i + 1. For example, index 0 is
     * CODE_1 = 1 and index 24 is CODE_25 = 25.
     */
    private static final int[] CODE_VALUES = new int[]{
        CODE_1, CODE_2, CODE_3, CODE_4, CODE_5, CODE_6, CODE_7, CODE_8,
        CODE_9, CODE_10, CODE_11, CODE_12, CODE_13, CODE_14, CODE_15,
        CODE_16, CODE_17, CODE_18, CODE_19, CODE_20, CODE_21, CODE_22,
        CODE_23, CODE_24, CODE_25
    };
    
    /**
     * Returns the codes as an int array, and the work is done in native code.
     */
    public static native int[] getCodes();
}
