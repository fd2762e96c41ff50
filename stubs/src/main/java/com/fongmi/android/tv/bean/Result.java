// Stand-in for the host app's bean com.fongmi.android.tv.bean.Result (a spider's parsed answer).
package com.fongmi.android.tv.bean;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Result {
	private final Map<String, List<Filter>> filters = new LinkedHashMap<>();

	public Map<String, List<Filter>> getFilters() {
		return filters;
	}
}
