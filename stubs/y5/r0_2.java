// Stands in for kotlinx.coroutines.JobImpl (obfuscated y5.r0_2), a Job.
package y5;

public abstract class r0_2 implements b0_2 {
}
