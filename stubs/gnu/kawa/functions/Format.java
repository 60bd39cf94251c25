// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project's callers.
package gnu.kawa.functions;

/** Lisp-style format, with only the ~A, ~% and ~~ directives. */
public class Format {
    /** args[arg] is the format string; each ~A takes the display form of the next argument. */
    public static String formatToString(int arg, Object... args) {
        String format = args[arg].toString();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = c == '~' && i + 1 < format.length() ? format.charAt(++i) : 0;
            if (c != '~') {
                out.append(c);
            } else if ((directive == 'A' || directive == 'a') && arg + 1 < args.length) {
                out.append(args[++arg]);
            } else if (directive == '%' || directive == '~') {
                out.append(directive == '%' ? '\n' : '~');
            } else {
                throw new IllegalArgumentException("bad ~" + directive + " or too few arguments in " + format);
            }
        }
        return out.toString();
    }
}
