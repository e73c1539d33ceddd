package app.feed2

import payment.domain.IxveRel

/**
 * The order ListMapFlow sorts the reseller's profit accounts in (R8 named the comparator class of its
 * sortedWith ItemMapper): the primary (default) account first; the sort is stable, so the others keep the
 * order the server sent them in.
 */
class ItemMapper : Comparator<IxveRel> {
    override fun compare(a: IxveRel, b: IxveRel): Int = compareValues(b.isPrimary, a.isPrimary)
}
