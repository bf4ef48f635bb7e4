package app.image.compose;

import functions.ApiClient;

public abstract class ImageContentFunction implements z5.c_2 {}
