// Stand-in for a Vimeo player component (see VideoPlayer).
package com.google.appinventor.components.runtime;

public class VimeoPlayer extends VideoPlayer {
    public VimeoPlayer(ComponentContainer container) {
        super(container);
    }
}
