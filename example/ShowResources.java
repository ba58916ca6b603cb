/**
 * Prints a few layout, string and id constants from two R classes. It also prints the gms
 * ProgressWheel styleable entry at the ProgressWheel_ahBarColor index next to R.attr.ahBarColor,
 * so the two values can be compared by eye.
 */
public class ShowResources {
    public static void main(String[] args) {
        System.out.println("support R.layout.main     = " + android.support.v4.R.layout.main);
        System.out.println("support R.string.app_name = " + android.support.v4.R.string.app_name);
        System.out.println("gms     R.layout.main     = " + com.google.android.gms.R.layout.main);
        System.out.println("gms     R.id.action_bar   = " + com.google.android.gms.R.id.action_bar);
        int barColor = com.google.android.gms.R.styleable.ProgressWheel[com.google.android.gms.R.styleable.ProgressWheel_ahBarColor];
        System.out.println("gms     R.styleable.ProgressWheel[ProgressWheel_ahBarColor] = " + barColor
                + ", R.attr.ahBarColor = " + com.google.android.gms.R.attr.ahBarColor);
    }
}
