package app.selection;

/**
 * What a user picked, as ActionCallback.onSelect receives it. The code reads no member of it.
 */
public interface Selection {
}
