// Stand-in for androidx.appcompat, served only as AARs that Maven puts on no class path.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
