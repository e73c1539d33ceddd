// Stand-in for the Facebook SDK's GraphResponse under its R8 name f6.N_2: the answer a GraphRequest gets. The Graph API
// can't be reached from this host, so every response carries an error message and no body.
package f6;

public final class N_2 {
    public final String error;

    public N_2(String error) {
        this.error = error;
    }
}
