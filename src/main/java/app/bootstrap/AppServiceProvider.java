/*
 * Supplies one of two cache objects built from the application context, picked by the type code
 * given at construction. Type 0 builds an in-memory cache. Any other value builds an on-disk cache
 * in a sub-directory of the app's cache directory. Every call to a() creates a new builder and
 * returns a newly built object; nothing is kept between calls.
 */
package app.bootstrap;

import android.content.Context;

import com.pelvitec.tv.TelevisionApplication;

import diskcache.DiskCacheBuilder;

import filepath.FilePaths;

import fileutil.FileUtils;

import io.sentry.hints.i_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import memorycache.MemoryCacheBuilder;

public final class AppServiceProvider implements z5.a_2 {

    /**
     * Picks the branch in a(). Only 0 is special; every other value takes the disk-cache path.
     */
    public final int type;
    public final TelevisionApplication application;

    public AppServiceProvider(TelevisionApplication televisionApplication, int type) {
        this.type = type;
        this.application = televisionApplication;
    }

    @Override // Function0
    public final Object a() {
        Context context = this.application;
        switch (type) {
            case 0:
                TelevisionApplication televisionApplication = TelevisionApplication.instance;
                MemoryCacheBuilder memoryCacheBuilder = new MemoryCacheBuilder(context);
                return memoryCacheBuilder.build();
            default:
                TelevisionApplication televisionApplication2 = TelevisionApplication.instance;
                DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                File directory = FileUtils.resolve(cacheDir, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                String separator = FilePaths.separator;
                // The builder's directory is assigned from i_2.K applied to the resolved
                // sub-directory before build() runs, so the built disk cache uses it.
                diskCacheBuilder.directory = i_2.K(directory);
                return diskCacheBuilder.build();
        }
    }
}
