// Stand-in for Tencent's QQ sign-in SDK, which no registry serves; sign-in is not rebuilt.
package com.tencent.connect.common;

public class AssistActivity extends android.app.Activity {
}
