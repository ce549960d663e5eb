/*
 * Static native helpers that return strings from a Context or an InputStream; only 获取deviceid,
 * which takes a Context and a name, is public.
 */
package app.ads.internal;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public final class DeviceIdReader
{
  static
  {
    NativeUtil.classesInit0(101);
  }

  private static native String 修改导入段(Context nowContext);

  public static native String 获取deviceid(Context nowContext, String name);

  private static native String 获取关键字(InputStream intpt);

}
