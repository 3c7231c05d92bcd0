/*
 * Maps the theme_info XML resource to the ID used to open it.
 */
package colorful.lion.theme.wallpaper;

public final class R$xml {
    public static final int theme_info = 0x7f050000;
}
