package app.page;

/**
 * One page of a pager, as its adapter instantiates it.
 */
public interface PageHolder {
}
