package colorful.lion.theme.wallpaper;

public final class R {
}
