// Stands for ktor's io.ktor.http.content.OutgoingContent (R8 name Te.i_2), the base of the request
// bodies the app writes itself. (The served class can't be extended from here: its content type
// is of the served ContentType, the app's bodies declare theirs under the R8 name Qe.j.)
package Te;

public abstract class i_2 {
    protected i_2() {
    }
}
