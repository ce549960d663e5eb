package app.ads.internal;

import com.gu.pt.NativeUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonUtil
{
    static
    {
        NativeUtil.classesInit0(187);
    }
    
    private native static String O000000o(JSONObject json, String key);
    
    private native static int O00000oO(JSONObject json, String key);
    
    private native static long O00000oo(JSONObject json, String key);
    
    private native static float O0000O0o(JSONObject json, String key);
    
    private native static Boolean O00000o0(JSONObject json, String key);
    
    private native static JSONObject O00000o(JSONObject json, String key);
    
    private native static JSONArray O00000Oo(JSONObject json, String key);
    
    private native static List<String> O000000o(String key, JSONObject json);
    
    private native static Map<String, String> O00000Oo(String json_string);
    
    private native static String O00000Oo(Map<String, String> map);
    
    private native static JSONObject O000000o(Map<String, ? extends Object> map);
    
    private native static Map<String, Object> O000000o(JSONObject json);
    
    private native static List<Object> O000000o(JSONArray array);
    
    private native static Map<String, Object> O000000o(String jsonString);
}
