// A caller's example: it implements Token and Locator itself.
import java.util.Map;
import java.util.TreeSet;
import org.welvirix.money.common.Locator;
import org.welvirix.money.common.Token;
import org.welvirix.money.common.exception.InsufficientFundsException;

public class Example {

	/**
	 * Record components named as getters give the record accessor methods with those names, such
	 * as getId() and getValue(), which the code below calls through Token.
	 */
	record Coin( String getTreasury, String getId, int getValue, String getSecret ) implements Token {

		/**
		 * Compares by value alone, so tokens of equal value compare as 0 and a TreeSet keeps only
		 * one of them.
		 */
		public int compareTo( Token other ) {
			return Integer.compare( getValue, other.getValue() );
		}

	}

	public static void main( String[] args ) {
		Map<String, Token> tokens = Map.of( "a", new Coin( "t", "a", 50, "x" ), "b", new Coin( "t", "b", 20, "y" ), "c", new Coin( "t", "c", 80, "z" ) );
		// The TreeSet sorts ascending by value, printing b 20, then a 50, then c 80.
		for ( Token token : new TreeSet<>( tokens.values() ) ) {
			System.out.println( token.getId() + " " + token.getValue() );
		}
		// The lookup is Map.get, so an unknown id gives null and token.getValue() then throws a
		// NullPointerException.
		Locator<String, Token> locator = tokens::get;
		Token token = locator.lookup( args[0] );
		int amount = Integer.parseInt( args[1] );
		// Paying the whole value passes: token a with amount 50 pays, 51 throws.
		if ( amount > token.getValue() ) {
			throw new InsufficientFundsException();
		}
		System.out.println( "Paid " + amount + " from token " + token.getId() );
	}

}
