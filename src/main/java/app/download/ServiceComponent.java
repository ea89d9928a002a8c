package app.download;

/**
 * The Hilt service component as DownloadServiceBase sees it; the generated component implements
 * it and hands out the singleton providers.
 */
public interface ServiceComponent {
}
