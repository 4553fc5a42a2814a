// Stands in for Room's RoomOpenHelper.Delegate (obfuscated Z1.r_2): the schema steps a generated
// database hands to the open helper (see Z1.q_2.open).
package Z1;

public abstract class r_2 {
    public final int version;

    public r_2(int version) {
        this.version = version;
    }

    // createAllTables
    public abstract void a(e2.b_2 connection);

    // dropAllTables
    public abstract void b(e2.b_2 connection);

    // onCreate
    public abstract void h();

    // onOpen
    public abstract void i(e2.b_2 connection);

    // onPreMigrate
    public abstract void j(e2.b_2 connection);

    // onValidateSchema
    public abstract F2.L_2 k(e2.b_2 connection);
}
