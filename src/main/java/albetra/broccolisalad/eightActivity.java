/*
 * Inherits the ixrilin eightActivity unchanged, so the albetra menu can start it in its own
 * package.
 */
package albetra.broccolisalad;

public class eightActivity extends ixrilin.carrotrecipes.eightActivity {
}
