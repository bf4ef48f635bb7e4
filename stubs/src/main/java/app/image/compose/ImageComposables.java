// Stand-in: coil.compose SubcomposeAsyncImage (internal form, ComposeImageLayout) and SubcomposeAsyncImageContent
// (ComposeImageContent) (readable name app.image.compose.ImageComposables). They emit a node named after the composable
// through the Compose engine, compose the content with the scope, and measure and draw nothing.
package app.image.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.LayoutNode;

import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImageState;

/**
 * Each function opens a replaceable group around one layout node. The layout function takes the
 * state's loader, or else one remembered from the local key, builds a painter, and runs the
 * content once inside that node.
 */
public final class ImageComposables {
    public static void ComposeImageLayout(Object state, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1133495095);
        AsyncImageState imageState = (AsyncImageState) state;
        a3.m_2 loader = imageState.imageLoader != null
                ? imageState.imageLoader : imaging.Painters.rememberLoader(imaging.LocalImageLoader.key, c);
        AsyncImagePainter painter = imaging.Painters.rememberPainter(imaging.Painters.requestOf(imageState.model, c), loader,
                transform, onState, contentScale, filterQuality, c, 0);
        emit(c, "SubcomposeAsyncImage", modifier, () -> Lambdas.invoke3(content,
                new ImageState(new boxscope.ImageResult(0L), painter, alignment, contentScale, alpha, colorFilter, clipToBounds),
                c, 0));
        c.endReplaceableGroup(false);
    }

    public static void ComposeImageContent(Object scope, Object modifier, Object painter, Object contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1163025040);
        // Unlike Coil, this ignores the painter, description and drawing arguments and composes no
        // child content.
        emit(c, "SubcomposeAsyncImageContent", modifier, () -> { });
        c.endReplaceableGroup(false);
    }

    private static void emit(ComposerImpl c, String name, Object modifier, Runnable content) {
        c.startNode();
        if (c.getInserting()) {
            c.createNode((kotlin.jvm.functions.Function0<Object>) () -> new LayoutNode(name));
        } else {
            c.useNode();
        }
        LayoutNode node = (LayoutNode) c.currentNode();
        node.name = name;
        node.modifier = modifier;
        content.run();
        c.endNode();
    }
}
