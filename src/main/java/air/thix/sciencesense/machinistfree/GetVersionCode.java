package air.thix.sciencesense.machinistfree;

public class GetVersionCode {

	public static void main(String[] args) {
		// Prints a fixed version literal; update it by hand when releasing.
		System.out.println("1.0.0");
	}
}
