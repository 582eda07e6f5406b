/*
 * Inherits the ixrilin nineActivity unchanged, so the albetra menu can start it in its own
 * package.
 */
package albetra.broccolisalad;

public class nineActivity extends ixrilin.carrotrecipes.nineActivity {
}
