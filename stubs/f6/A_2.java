// Stand-in for the Facebook SDK's GraphRequest.Callback under its R8 name f6.A_2 (the SDK is not served): a(response) on completion.
package f6;

public interface A_2 {
    void a(N_2 response);
}
