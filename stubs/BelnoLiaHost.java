// Stands in for the BelnoLia system, which is not available here:
// it creates BelnoLia_2, authenticates the user and asks for each course given.
import BelnoLia.BelnoLia_2;
import test.base.Course;

public class BelnoLiaHost {
	public static void main(String[] args) {
		BelnoLia_2 provider=new BelnoLia_2();
		if(!provider.authenticate(args[0], args[1])) {
			System.out.println("Wrong username or password.");
			return;
		}
		for(int i=2; i<args.length; i++)
			System.out.println(args[i]+": "+provider.getCourseInfo(new Course(args[i])));
	}
}
