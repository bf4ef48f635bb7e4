/*
 * Converts an input value into another form, chosen by the integer type given at construction.
 * Byte arrays become ByteBuffers and file-like Uris become Files. A FetchResult yields its value,
 * and resource ids or named android.resource Uris become numeric android.resource Uris. Any other
 * type parses a String into a Uri. map casts data to the class that the type expects, so callers
 * must pass a matching value. Cases that cannot convert return null, and exceptions from any case
 * are rethrown unchanged through sneakyThrow.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import options.FetchOptions;

import kotlin.text.StringsKt;

import uriutil.UriUtils;

import result.FetchResult;

public final class UriMapper {
    /**
     * Selects the branch in map: 0 to 4 each have their own conversion, and any other value parses
     * a String.
     */
    public final int type;

    public UriMapper(int type) {
        this.type = type;
    }

    public final Object map(Object data, FetchOptions options) {
        try {
            switch (type) {
                case 0:
                    // wrap shares the array rather than copying it, so later writes to the array
                    // show through the buffer.
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    {
                        // File or scheme-less URI with an absolute path to a File
                        Uri uri = (Uri) data;
                        // Asset Uris are excluded up front, so they fall through and return null.
                        boolean assetUri = UriUtils.isAssetUri(uri);
                        File file = null;
                        if (!assetUri) {
                            String scheme = uri.getScheme();
                            if (scheme == null || scheme.equals("file")) {
                                String path = uri.getPath();
                                // The path must be absolute and have at least one segment, so "/"
                                // alone, with no segments, or a relative "a/b" is rejected.
                                if (StringsKt.startsWith(path == null ? "" : path, '/', false)
                                        && (String) CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                                    if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                        String filePath = uri.getPath();
                                        if (filePath != null) {
                                            file = new File(filePath);
                                        }
                                    } else {
                                        file = new File(uri.toString());
                                    }
                                }
                            }
                        }
                        return file;
                    }
                case 2:
                    // The wrapped value is returned as is, with no conversion or check of its
                    // type.
                    return ((FetchResult) data).value;
                case 3:
                    {
                        // Resource id to an android.resource URI, if the id resolves
                        Context context = options.context;
                        // data must be a Number; intValue truncates wider values to an int.
                        int resourceId = ((Number) data).intValue();
                        try {
                            // The entry-name lookup tests whether the id exists, and both a
                            // NotFoundException and a null name give null instead of a Uri for a
                            // missing resource.
                            if (context.getResources().getResourceEntryName(resourceId) == null) {
                                return null;
                            }
                        } catch (Resources.NotFoundException e) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + resourceId);
                    }
                case 4:
                    {
                        // Named android.resource URI (package/type/name) to its numeric form
                        Uri uri = (Uri) data;
                        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                            String authority = uri.getAuthority();
                            // Only the two-segment type/name form is handled; a Uri already in
                            // numeric form has one segment and returns null.
                            if (authority != null && !StringsKt.isBlank(authority) && uri.getPathSegments().size() == 2) {
                                String packageName = uri.getAuthority();
                                // The authority was checked non-blank above; this fallback only
                                // covers the nullable return type of the second call.
                                if (packageName == null) {
                                    packageName = "";
                                }
                                // An unknown package makes getResourcesForApplication throw, and
                                // that checked exception escapes through sneakyThrow.
                                Resources resourcesForApplication = options.context.getPackageManager()
                                        .getResourcesForApplication(packageName);
                                List<String> pathSegments = uri.getPathSegments();
                                String resourceType = pathSegments.get(0);
                                int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), resourceType,
                                        packageName);
                                // A zero identifier raises IllegalStateException here, unlike the
                                // other failure paths, which return null.
                                if (identifier == 0) {
                                    String message = "Invalid android.resource URI: " + uri;
                                    throw new IllegalStateException(message.toString());
                                }
                                return Uri.parse("android.resource://" + packageName + "/" + identifier);
                            }
                        }
                        return null;
                    }
                default:
                    // Types outside 0 to 4 expect a String; Uri.parse does not validate its
                    // syntax.
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            // Every Throwable, including a ClassCastException from data of the wrong class, is
            // passed on unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates while no
        // checked exception is declared; the RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
