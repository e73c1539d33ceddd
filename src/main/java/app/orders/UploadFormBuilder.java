/*
 * Function1 that fills a MultipartBuilder with one presigned upload form and its image. It adds
 * five text fields taken from uploadForm.fields, in a fixed order, then appends a file part named
 * file holding the image bytes with a Content-Disposition header built from the escaped file name.
 * It returns Unit.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

import app.dto.FileSuccess;
import app.multipart.FilePart;
import app.multipart.MultipartBuilder;

import headers.MultipartHeader;
import headers.PartHeaders;

import kotlin.Unit;

import collections.ListUtils2;

import orders.dto.PresignedURL;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UploadFormBuilder implements Function1 {
    public final int index;
    public final PresignedURL uploadForm;
    public final FileSuccess image;

    public UploadFormBuilder(PresignedURL uploadForm, FileSuccess imageData, int index) {
        this.index = index;
        this.uploadForm = uploadForm;
        this.image = imageData;
    }


    /**
     * The argument must be a MultipartBuilder; the cast in each branch fails for anything else.
     */
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FileSuccess image = this.image;
        PresignedURL uploadForm = this.uploadForm;


        switch (index) {
            case 0:

                MultipartBuilder builder = (MultipartBuilder) obj;
                // Fields go in as key, access key id, security token, policy, signature, each
                // added through MultipartBuilder.addField.
                MultipartBuilder.addField(builder, "key", uploadForm.fields.key);
                MultipartBuilder.addField(builder, "AWSAccessKeyId", uploadForm.fields.awsAccessKeyId);
                MultipartBuilder.addField(builder, "x-amz-security-token", uploadForm.fields.securityToken);
                MultipartBuilder.addField(builder, "policy", uploadForm.fields.policy);
                MultipartBuilder.addField(builder, "signature", uploadForm.fields.signature);

                // Add File
                {
                    byte[] fileData = image.byteArray;
                    List<MultipartHeader> defaultHeaders = PartHeaders.defaults;

                    String filename = "filename=" + image.fileName;
                    Intrinsics.checkNotNullParameter(filename, "value");
                    // The header value is filename= followed by the name run through
                    // ListUtils2.escapeHeaderValue, so the raw name never goes into the header
                    // unescaped.
                    MultipartHeader header = new MultipartHeader("Content-Disposition", "filename=" + ListUtils2.escapeHeaderValue(image.fileName));
                    // A null byte array throws here, before the part is built.
                    Intrinsics.checkNotNullParameter(fileData, "value");
                    FilePart part = new FilePart("file", fileData, header);
                    List<Object> parts = builder.parts;
                    // Appending to builder.parts puts the file after the five fields added above.
                    parts.add(part);
                }
                // Add file ends
                return unit;

            // Any index other than 0 adds the same five fields and file part as case 0.
            default:

                MultipartBuilder builder2 = (MultipartBuilder) obj;

                MultipartBuilder.addField(builder2, "key", uploadForm.fields.key);
                MultipartBuilder.addField(builder2, "AWSAccessKeyId", uploadForm.fields.awsAccessKeyId);
                MultipartBuilder.addField(builder2, "x-amz-security-token", uploadForm.fields.securityToken);
                MultipartBuilder.addField(builder2, "policy", uploadForm.fields.policy);
                MultipartBuilder.addField(builder2,"signature", uploadForm.fields.signature);

                //// Add File

                byte[] fileData2 = image.byteArray;
                List<MultipartHeader> defaultHeaders2 = PartHeaders.defaults;

                String filename2 = "filename=" + image.fileName;
                Intrinsics.checkNotNullParameter(filename2, "value");
                // Same header rule as above: filename= plus the escaped name.
                MultipartHeader header2 = new MultipartHeader("Content-Disposition", "filename=" + ListUtils2.escapeHeaderValue(image.fileName));
                Intrinsics.checkNotNullParameter(fileData2, "value");
                FilePart part2 = new FilePart("file", fileData2, header2);
                List<Object> parts2 = builder2.parts;
                // The file part is appended last, after the fields, in this branch too.
                parts2.add(part2);

                // Add file ends
                return unit;
        }
    }
}
