/*
 * Inherits the ixrilin twelveActivity unchanged, so the albetra menu can start it in its own
 * package.
 */
package albetra.broccolisalad;

public class twelveActivity extends ixrilin.carrotrecipes.twelveActivity {
}
