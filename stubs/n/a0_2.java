/* Stand-in for androidx's AppCompatTextView under its minified name: a plain android.widget.TextView. */
package n;

public class a0_2 extends android.widget.TextView {
    public a0_2(android.content.Context context) {
        super(context);
    }
}
