// Stand-in: coil.request.ImageRequest.Builder (readable name request.ImageRequestBuilder).
package request;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /**
     * Builds from context and data alone, unlike coil's builder.
     */
    public final ImageRequest build() {
        return new ImageRequest(this);
    }
}
