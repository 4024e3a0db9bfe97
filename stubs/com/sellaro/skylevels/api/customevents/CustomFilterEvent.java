// Host plugin stand-in.
package com.sellaro.skylevels.api.customevents;

import com.sellaro.skylevels.filters.Filter;
import java.util.List;

public record CustomFilterEvent(List<Filter> getFilter) {}
