// Stand-in for Compose UI's LinkAnnotation.Url: the address a link opens.
package richtext;

public final class UrlLink {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
