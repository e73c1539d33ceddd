// Stand-in for the database interface that SQLDelight generates (not served) under the invented name
// account.dto.Database: what the generated database class implements.
package account.dto;

public interface Database {
}
