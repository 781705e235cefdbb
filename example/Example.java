/*
 * Prints the app's build constants on one line, then two resource ids from R as hexadecimal
 * strings.
 */
import com.g.gysdk.R;
import jing.luo.xuewei.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
        System.out.println("R.layout.gy_activity_e_login = 0x" + Integer.toHexString(R.layout.gy_activity_e_login));
        // Indexing the styleable array with its index constant yields that attribute's resource
        // id.
        int gif = R.styleable.gtGifView[R.styleable.gtGifView_gtGif];
        System.out.println("R.styleable.gtGifView[R.styleable.gtGifView_gtGif] = 0x" + Integer.toHexString(gif));
    }
}
