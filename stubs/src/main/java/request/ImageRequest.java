// Stand-in: coil.request.ImageRequest (readable name request.ImageRequest): the data to load (URL string, File, Uri,
// resource id, bytes) and the context; requests with equal data are equal, so a painter reloads only on new data.
package request;

import android.content.Context;

import java.util.Objects;

public final class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequest && Objects.equals(data, ((ImageRequest) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
