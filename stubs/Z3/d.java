// Stands in for the Firebase encoders' JSON DataEncoder (obfuscated Z3.d): the object encoders (a),
// value encoders (b), fallback encoder (c) and whether null values are left out (d).
package Z3;

import java.util.Map;

public class d {
    public Map a;
    public Map b;
    public Object c;
    public boolean d;
}
