// Stand-in for a minified library class fc.c_2 (a chooser the service holds).
package fc;

public class c_2 {
}
