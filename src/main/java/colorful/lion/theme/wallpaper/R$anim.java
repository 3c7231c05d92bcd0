/*
 * Maps the dialog exit animation resource to its integer ID.
 */
package colorful.lion.theme.wallpaper;

public final class R$anim {
    public static final int dialog_exit_anim = 0x7f040000;
}
