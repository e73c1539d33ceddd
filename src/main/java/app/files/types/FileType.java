package app.files.types;

import com.dalbevik.app.R;

/**
 * Kind of a file in the picker's file list: the icon and the label its row shows, and the
 * lowercased extensions that mark it (FileTypes.byExtension maps each extension to its kind).
 * DIRECTORY is for folders, DOCUMENT for any extension no other kind claims.
 */
public enum FileType {
    DIRECTORY(R.drawable.ic_file_folder, "Directory"),
    DOCUMENT(R.drawable.ic_file_document, "Document"),
    CERTIFICATE(R.drawable.ic_file_document, "Certificate", "cer", "der", "pfx", "p12", "arm", "pem"),
    DRAWING(R.drawable.ic_file_document, "Drawing", "ai", "cdr", "dfx", "eps", "svg", "stl", "wmf", "emf", "art", "xar"),
    EXCEL(R.drawable.ic_file_document, "Spreadsheet", "xls", "xlk", "xlsb", "xlsm", "xlsx", "xlr", "xltm", "xlw", "numbers", "ods", "ots", "csv"),
    IMAGE(R.drawable.ic_file_document, "Image", "bmp", "gif", "ico", "jpeg", "jpg", "pcx", "png", "psd", "tga", "tiff", "tif", "xcf", "webp", "heic"),
    MUSIC(R.drawable.ic_file_document, "Music", "aiff", "aif", "wav", "flac", "m4a", "wma", "amr", "mp2", "mp3", "aac", "mid", "m3u", "ogg"),
    VIDEO(R.drawable.ic_file_document, "Video", "avi", "mov", "wmv", "mkv", "3gp", "f4v", "flv", "mp4", "mpeg", "webm"),
    PDF(R.drawable.ic_file_document, "PDF", "pdf"),
    POWER_POINT(R.drawable.ic_file_document, "Presentation", "pptx", "keynote", "ppt", "pps", "pot", "odp", "otp"),
    WORD(R.drawable.ic_file_document, "Word document", "doc", "docm", "docx", "dot", "mcw", "rtf", "pages", "odt", "ott"),
    ARCHIVE(R.drawable.ic_file_document, "Archive", "cab", "7z", "alz", "arj", "bzip2", "bz2", "dmg", "gzip", "gz", "jar", "lz", "lzip", "lzma", "zip", "rar", "tar", "tgz");

    public final int iconRes;
    public final String label;
    public final String[] extensions;

    FileType(int iconRes, String label, String... extensions) {
        this.iconRes = iconRes;
        this.label = label;
        this.extensions = extensions;
    }
}
