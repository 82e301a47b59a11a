package org.pelrora.messenger;

/** How a video is to be cut and converted before it is sent; the photo viewer hands it on. */
public class VideoEditedInfo {
}
