package generated;

/**
 * The data binding ids of this app. {@code all} is the id with which a change of a whole observed
 * value is reported; {@code vm} is the line detail screen's variable.
 */
public class BindingIds {
    public static final int all = 0;
    public static final int vm = 1;
}
