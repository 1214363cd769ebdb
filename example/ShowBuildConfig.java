/*
 * Prints the generated build constants on three console lines: app identity and build variant,
 * then theme colours, then account, community and file-provider settings, joined by plain string
 * concatenation.
 */
import static com.renmezo.BuildConfig.*;

public class ShowBuildConfig {
    public static void main(String[] args) {
        // The version code is shown in parentheses after the version name, and the build type and
        // flavour are joined by a slash.
        System.out.println(app_name + " " + APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ") " + BUILD_TYPE + "/" + FLAVOR + " debug=" + DEBUG);
        System.out.println("theme " + custom_theme + ": header " + header_color + ", primary " + primary_color + ", secondary " + secondary_color
                + ", gradients " + primaryGradient_color + " " + secondaryGradient_color + " " + inactiveGradient_color);
        System.out.println("account " + account + " (" + accountType + "), community " + community_id + ", created by " + created_by
                + ", builder " + isBuilder + ", provider " + freshchat_file_provider_authority);
    }
}
