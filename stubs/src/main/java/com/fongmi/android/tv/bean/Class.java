// Stand-in for the host app's bean com.fongmi.android.tv.bean.Class (a site's category).
package com.fongmi.android.tv.bean;

public class Class {
	private String typeId = "";
	private String typeName = "";

	public Class(String typeId, String typeName) {
		this.typeId = typeId;
		this.typeName = typeName;
	}

	public String getTypeId() {
		return typeId;
	}

	public String getTypeName() {
		return typeName;
	}
}
