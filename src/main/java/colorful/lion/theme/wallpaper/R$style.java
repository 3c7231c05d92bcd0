/*
 * Maps the app theme, the dialog style and the dialog window animation style to IDs.
 */
package colorful.lion.theme.wallpaper;

public final class R$style {
    public static final int AppTheme = 0x7f090000;
    public static final int SmartDialogStyle = 0x7f090001;
    public static final int dialogWindowAnim = 0x7f090002;
}
