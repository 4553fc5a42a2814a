// Placeholder, not outside code: app.coins2.FactoryProducer, the settings screen's actions
// (StatsAndSettingsDestinationLambda.kt builds three), which is not written yet. It does nothing.
// Delete this file when the real one is written in src/main/java.
package app.coins2;

public final class FactoryProducer implements n5.a_2 {
    @Override
    public Object c() {
        return null;
    }
}
