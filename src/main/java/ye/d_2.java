package ye;

import Be.j;

/**
 * Supplies, through a(), the value e_2 uses as its engine factory.
 */
public interface d_2 {
   j a();
}
