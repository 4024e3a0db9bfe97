// Host plugin stand-in.
package com.sellaro.skylevels.api.customevents;

import com.sellaro.skylevels.extensions.Extension;
import java.util.List;

public record RegisterExtensionEvent(List<Extension> extensions) {
	public void addExtension(Extension e) { extensions.add(e); }
}
