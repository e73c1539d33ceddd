// Stand-in for Compose Foundation Indication under the invented name app.indication.Indication (bottom of the chain of
// indication names; the default indication implements it).
package app.indication

interface Indication : indication.Indication
