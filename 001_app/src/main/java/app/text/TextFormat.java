package app.text;

public final class TextFormat {
	public static String format(StringBuilder builder, int value, String suffix) {
		builder.append(value);
		builder.append(suffix);
		return builder.toString();
	}
}
