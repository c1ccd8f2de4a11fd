/*
 * Creates and fills an SQLite database for an Android app through SQLiteOpenHelper. The first time
 * a caller opens the database, the helper calls onCreate. That method builds the resep table and
 * inserts 150 fixed rows with ids 1 to 150, each holding a dish name, a dash-prefixed item list, a
 * step text and a drawable resource id. A single ContentValues object is refilled and handed to
 * insert for each row, so every block must reset all five keys before its insert. When the version
 * passed to the constructor rises above the one stored in the file, onUpgrade drops the table and
 * replays onCreate, which puts the table back to exactly the seeded rows.
 */
package com.qualavan.europeanrecipes;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declares no state beyond the name constant. SQLiteOpenHelper owns the connection, and callers
 * reach the data through the inherited getReadableDatabase or getWritableDatabase, which run
 * onCreate or onUpgrade first when the file needs it.
 */
public class DB_Resep extends SQLiteOpenHelper {

    /**
     * Used as the database file name in the app's database directory. It has no extension, so the
     * file on disk is named exactly db_resep. Because it is static and package-private, other
     * classes in the same package can read it without an instance.
     */
    static final String DB_NAME = "db_resep";

    /**
     * Only records the settings, because SQLiteOpenHelper opens nothing in its constructor.
     * Building this object is therefore cheap, and onCreate runs later, on the first call that
     * actually opens the database.
     */
    public DB_Resep(Context context) {
        // The null factory gives default cursors. Version 1 is the schema number written into the
        // file; passing a larger number here is what makes the helper call onUpgrade on an
        // existing database.
        super(context,DB_NAME,null,1);
    }

    /**
     * The helper calls this only when the file has no stored version, that is on the first open,
     * and it runs the whole method inside a transaction. If any exception escapes, the table and
     * every row already inserted are rolled back and the version stays unset. The next open then
     * runs this method again from the start.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id is declared INTEGER PRIMARY KEY, so it is the rowid itself. With AUTOINCREMENT,
        // SQLite keeps the highest id used in sqlite_sequence, so after the explicit ids 1 to 150
        // below, a later insert without _id gets 151, and ids are not reused after deletes. The
        // other columns have no NOT NULL or UNIQUE rule, so repeated or missing values are
        // accepted. IF NOT EXISTS lets this statement pass when the table already exists.
        String createtable_resep = "CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)";
        // execSQL runs a single statement with no result and throws SQLException if the SQL is
        // bad. Such an exception would abort the surrounding transaction, so nothing from this
        // method would be kept.
        db.execSQL(createtable_resep);

        // One ContentValues serves all 150 rows. Calling put on an existing key replaces its
        // value, so each block only has to overwrite all five keys before calling insert. If a
        // block left out a key, the value from the previous row would be inserted again under the
        // new _id.
        ContentValues dummy = new ContentValues();
        // The id is passed as the text "1". Because the column is INTEGER PRIMARY KEY, SQLite
        // converts text that reads as a whole number, so the row gets the integer id 1. Text that
        // does not convert cleanly, such as "1a", is rejected, and insert returns -1 for that row.
        dummy.put("_id","1");
        // insert binds values as parameters instead of pasting them into SQL. Text containing
        // quotes or apostrophes therefore needs no escaping, in this name or in any of the long
        // texts below.
        dummy.put("nama","Italian Brasato al Barolo");
        // The pieces join with no separator of their own, so every line break comes from an
        // explicit \n. The second piece ends with "8 pieces" and the third is ", layers separated
        // ", so together they form the single line " - 1 onion, cut into 8 pieces, layers
        // separated ". A space placed before \n, as after "roast", stays as a trailing space on
        // that line. All pieces are literals, so the whole expression is one constant string
        // rather than being built at run time.
        dummy.put("bahan"," - 1 (2 pound) beef chuck roast" +
                " \n - 1 onion, cut into 8 pieces" +
                ", layers separated " +
                "\n - 2 large carrots, cut into 1-inch pieces " +
                "\n - 2 ribs celery, cut into 1-inch pieces " +
                "\n - 10 whole black peppercorns" +
                " \n - 5 whole cloves " +
                "\n - 1 clove garlic, crushed " +
                "\n - 1 cinnamon stick" +
                " \n - 1 sprig rosemary " +
                "\n - 2 bay leaves" +
                "\n - 1 (750 milliliter) bottle Barolo (dry Italian) red wine" +
                "\n - 3 tablespoons olive oil, or more to taste" +
                "\n - 1 teaspoon salt");
        // Steps are separated by "\n\n", which leaves an empty line between them, and each step
        // starts with " - ". This text ends with "\n". A plain Java split on "\n" drops that final
        // empty piece, while split with a negative limit keeps it as an empty last element.
        dummy.put("cara"," - Place chuck roast, onion, carrots, celery, peppercorns, cloves, garlic, cinnamon stick, rosemary, and bay leaves together in a stockpot. Pour wine over meat and vegetable mixture to cover entirely. Cover stockpot and marinate for 6 hours in the refrigerator. Turn meat in marinade to make sure it is completely covered; return to refrigerator to finish marinating, about 6 hours more.\n" +
                "\n" +
                " - Transfer chuck roast from marinade to a plate to rest; pat dry thoroughly with paper towels. Pour marinade through a strainer and into a bowl to separate vegetable mixture from wine, reserving both vegetable mixture and wine.\n" +
                "\n" +
                " - Heat olive oil in the stockpot over medium-high heat. Brown chuck roast on all sides, 4 to 6 minutes per side. Reduce heat to medium. Add strained vegetable mixture to stockpot; cook with the chuck roast until fragrant, adding more oil as necessary to prevent burning, about 8 minutes.\n" +
                "\n" +
                " - Pour reserved wine back into stockpot; add salt. Reduce heat to medium-low, cover, and simmer without removing cover for 2 hours. Remove cover, stir, and cook until meat easily shreds with a fork, 10 minutes to 1 hour longer. Transfer meat from cooking liquid to serving platter; tent with foil to keep warm.\n" +
                "\n" +
                " - Return cooking liquid to a boil over medium-high heat; simmer until reduced to sauce consistency, 20 to 30 minutes. Discard cinnamon stick, rosemary, and bay leaves. Season with salt; puree mixture with a handheld immersion blender until smooth. Pour sauce over meat to serve.\n");
        // img receives an int resource id, not image bytes. The column is declared BLOB, and
        // SQLite applies no type conversion for that declared type, so the value is stored as an
        // integer. It is read back with a method such as Cursor.getInt and then resolved through
        // the app's resources.
        dummy.put("img", R.drawable.a1);


        // insert returns the new rowid, or -1 without throwing if the row could not be written.
        // The result is not read here, so a failed row would not stop the inserts that follow. The
        // "_id" argument is used only when the values are empty, which does not happen here
        // because five keys are set before each call.
        db.insert("resep","_id",dummy);

        // Changes the id from "1" to "2". Row 1's nama, bahan, cara and img are still in the
        // object until the next four puts replace them. The order of puts inside a block therefore
        // does not matter, as long as all five come before insert.
        dummy.put("_id","2");
        dummy.put("nama","Meatball Sandwich");
        dummy.put("bahan"," - 1 pound ground beef" +
                "\n - 3/4 cup bread crumbs" +
                "\n - 2 teaspoons dried Italian seasoning" +
                "\n - 2 cloves garlic, minced" +
                "\n - 2 tablespoons chopped fresh parsley" +
                "\n - 2 tablespoons grated " +
                "Parmesan cheese" +
                "\n - 1 egg, beaten" +
                "\n - 1 French baguette" +
                "\n - 1 tablespoon extra-virgin olive oil" +
                "\n - 1/2 teaspoon garlic powder" +
                "\n - 1 pinch salt, or to taste" +
                "\n - 1 (14 ounce) jar spaghetti sauce" +
                "\n - 4 slices provolone cheese");
        dummy.put("cara"," - Preheat the oven to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - In a medium bowl, gently mix by hand the ground beef, bread crumbs, Italian seasoning, garlic, parsley, Parmesan cheese, and egg. Shape into 12 meatballs, and place in a baking dish.\n" +
                "\n" +
                " - Bake for 15 to 20 minutes in the preheated oven, or until cooked through. Meanwhile, cut the baguette in half lengthwise, and remove some of the bread from the inside to make a well for the meatballs. Brush with olive oil, and season with garlic powder and salt. Slip the baguette into the oven during the last 5 minutes of the meatball's time, or until lightly toasted.\n" +
                "\n" +
                " - While the bread toasts, warm the spaghetti sauce in a saucepan over medium heat. When the meatballs are done, use a slotted spoon to transfer them to the sauce. Spoon onto the baguette and top with slices of provolone cheese. Return to the oven for 2 to 3 minutes to melt the cheese. Cool slightly, cut into servings\n");
        // The drawable name follows the row number: a2 for _id 2, and so on up to a150 for _id
        // 150. Adding a row means adding a matching drawable resource, because an R.drawable field
        // that does not exist will not compile.
        dummy.put("img", R.drawable.a2);


        // The row is written into the open transaction. The two rows present now become visible to
        // other connections only after onCreate returns and the helper commits.
        db.insert("resep","_id",dummy);


        dummy.put("_id","3");
        dummy.put("nama","Pizza Crust Quick And Easy");
        // Here the first \n sits at the end of the first piece instead of at the start of the next
        // one. The stored text still has the same shape, one item per line.
        dummy.put("bahan"," - 2 1/4 teaspoons active dry yeast\n" +
                " - 1/2 teaspoon brown sugar" +
                "\n - 1 1/2 cups warm water (110 degrees F/45 degrees C)" +
                "\n - 1 teaspoon salt" +
                "\n - 2 tablespoons olive oil" +
                "\n - 3 1/3 cups all-purpose flour");
        dummy.put("cara"," - In a large bowl, dissolve the yeast and brown sugar in the water, and let sit for 10 minutes.\n" +
                "\n" +
                " - Stir the salt and oil into the yeast solution. Mix in 2 1/2 cups of the flour.\n" +
                "\n" +
                " - Turn dough out onto a clean, well floured surface, and knead in more flour until the dough is no longer sticky. Place the dough into a well oiled bowl, and cover with a cloth. Let the dough rise until double; this should take about 1 hour. Punch down the dough, and form a tight ball. Allow the dough to relax for a minute before rolling out. Use for your favorite pizza recipe.\n" +
                "\n" +
                " - Preheat oven to 425 degrees F (220 degrees C). If you are baking the dough on a pizza stone, you may place your toppings on the dough, and bake immediately. If you are baking your pizza in a pan, lightly oil the pan, and let the dough rise for 15 or 20 minutes before topping and baking it.\n" +
                "\n" +
                " - Bake pizza in preheated oven, until the cheese and crust are golden brown, about 15 to 20 minutes");
        dummy.put("img", R.drawable.a3);


        db.insert("resep","_id",dummy);

        dummy.put("_id","4");
        dummy.put("nama","Best Lasagna Quick And Easy");
        dummy.put("bahan"," - 1 pound sweet Italian sausage" +
                "\n - 3/4 pound lean ground beef" +
                "\n - 1/2 cup minced onion" +
                "\n - 2 cloves garlic, crushed" +
                "\n - 1 (28 ounce) can crushed tomatoes" +
                "\n - 2 (6 ounce) cans tomato paste" +
                "\n - 2 (6.5 ounce) cans canned tomato sauce" +
                "\n - 1/2 cup water" +
                "\n - 2 tablespoons white sugar" +
                "\n - 1 1/2 teaspoons dried basil leaves" +
                "\n - 1/2 teaspoon fennel seeds" +
                "\n - 1 teaspoon Italian seasoning" +
                "\n - 1 tablespoon salt" +
                "\n - 1/4 teaspoon ground black pepper" +
                "\n - 4 tablespoons chopped fresh parsley" +
                "\n - 12 lasagna noodles" +
                "\n - 16 ounces ricotta cheese" +
                "\n - 1 egg" +
                "\n - 1/2 teaspoon salt" +
                "\n - 3/4 pound mozzarella cheese, sliced" +
                "\n - 3/4 cup grated Parmesan cheese");
        dummy.put("cara"," - In a Dutch oven, cook sausage, ground beef, onion, and garlic over medium heat until well browned. Stir in crushed tomatoes, tomato paste, tomato sauce, and water. Season with sugar, basil, fennel seeds, Italian seasoning, 1 tablespoon salt, pepper, and 2 tablespoons parsley. Simmer, covered, for about 1 1/2 hours, stirring occasionally.\n" +
                "\n" +
                " - Bring a large pot of lightly salted water to a boil. Cook lasagna noodles in boiling water for 8 to 10 minutes. Drain noodles, and rinse with cold water. In a mixing bowl, combine ricotta cheese with egg, remaining parsley, and 1/2 teaspoon salt.\n" +
                "\n" +
                " - Preheat oven to 375 degrees F (190 degrees C).\n" +
                "\n" +
                " - To assemble, spread 1 1/2 cups of meat sauce in the bottom of a 9x13 inch baking dish. Arrange 6 noodles lengthwise over meat sauce. Spread with one half of the ricotta cheese mixture. Top with a third of mozzarella cheese slices. Spoon 1 1/2 cups meat sauce over mozzarella, and sprinkle with 1/4 cup Parmesan cheese. Repeat layers, and top with remaining mozzarella and Parmesan cheese. Cover with foil: to prevent sticking, either spray foil with cooking spray, or make sure the foil does not touch the cheese.\n" +
                "\n" +
                " - Bake in preheated oven for 25 minutes. Remove foil, and bake an additional 25 minutes. Cool for 15 minutes before serving");
        dummy.put("img", R.drawable.a4);


        db.insert("resep","_id",dummy);

        dummy.put("_id","5");
        dummy.put("nama","Salad Nicoise Quick And Easy");
        dummy.put("bahan"," - 1/2 pound new potatoes, quartered" +
                "\n - 1/4 cup chopped fresh parsley" +
                "\n - 1/4 cup pitted nicoise olives" +
                "\n - 1/2 onion, thinly sliced" +
                "\n - 1 (5 ounce) can tuna" +
                "\n - 1/3 pound fresh green beans - rinsed, trimmed and blanched" +
                "\n - 1/2 pound mixed salad greens" +
                "\n - 1 cup lemon vinaigrette" +
                "\n - 3 hard-cooked eggs, quartered" +
                "\n - 3 roma (plum) tomatoes, thinly sliced" +
                "\n - 1 tablespoon capers" +
                "\n - 4 anchovy filets");
        dummy.put("cara"," - Bring a large pot of salted water to a boil. Add potatoes, and cook until tender but still firm, about 15 minutes. Drain and cool.\n" +
                "\n" +
                " - In a large bowl, combine the potatoes, parsley, olives, onion, tuna and green beans. Refrigerate for 2 to 4 hours.\n" +
                "\n" +
                " - In large bowl, toss greens with vinaigrette and top with chilled potato mixture. Garnish with eggs, tomatoes, capers and anchovies.");
        dummy.put("img", R.drawable.a5);


        db.insert("resep","_id",dummy);

        dummy.put("_id","6");
        dummy.put("nama","Cordon Bleu Chicken Rolls");
        dummy.put("bahan"," - 8 skinless, boneless chicken breasts" +
                "\n - 8 slices cooked ham" +
                "\n - 4 slices Swiss cheese, cut into 1 inch pieces" +
                "\n - salt and pepper to taste" +
                "\n - 1 teaspoon dried thyme" +
                "\n - 1/4 cup melted butter" +
                "\n - 1/2 cup cornflakes cereal crumbs" +
                "\n - 1 (10.75 ounce) can condensed cream of chicken soup" +
                "\n - 1/2 cup sour cream" +
                "\n - 1 teaspoon lemon juice");
        dummy.put("cara"," - Preheat oven to 400 degrees F (200 degrees C).\n" +
                "\n" +
                " - Place each chicken breast half between sheets of plastic wrap and pound with a meat mallet to about 1/8 inch thickness. Place a finger of cheese on each ham slice and sprinkle lightly with thyme and salt and pepper to taste. Roll up seasoned ham and cheese 'jellyroll-style', then roll each chicken breast with ham and cheese inside. Tuck in ends and fasten with toothpicks.\n" +
                "\n" +
                " - Place melted butter in a small bowl and place cereal crumbs in a shallow dish or bowl. Dip each chicken roll in butter or margarine, then roll in crumbs, turning to coat thoroughly. Place coated rolls in a lightly greased 9x13 inch baking dish.\n" +
                "\n" +
                " - Bake at 400 degrees F (200 degrees C) for about 40 minutes or until chicken is golden brown and juices run clear. Serve with cordon bleu sauce, if desired.\n" +
                "\n" +
                " - To Make Cordon Bleu Sauce: In a small saucepan mix together the soup, sour cream and lemon juice. Heat over low heat, stirring occasionally, and serve hot over chicken rolls. Makes about 2 cups; 8 servings of 1/4 cup each.");
        dummy.put("img", R.drawable.a6);


        db.insert("resep","_id",dummy);

        dummy.put("_id","7");
        dummy.put("nama","Pastry Cream Quick And Easy");
        dummy.put("bahan"," - 2 cups milk" +
                "\n - 1/2 cup white sugar" +
                "\n - 1 vanilla bean, halved lengthwise" +
                "\n - 6 egg yolks" +
                "\n - 4 tablespoons all-purpose flour" +
                "\n - 4 tablespoons unsalted butter" +
                "\n - 1 pinch salt");
        dummy.put("cara"," - Place the milk, half the sugar and the vanilla bean in a saucepan over medium heat\n" +
                "\n" +
                " - Combine the egg yolks and the remaining sugar in a bowl and whisk until light in color. Add in the flour and the salt, mix to combine.\n" +
                "\n" +
                " - When the milk just begins to boil, remove from heat and remove vanilla bean. Very slowly dribble the hot milk into the yolk mixture, stirring all the time. When about half of the milk has been added, place all of the yolk mixture into the saucepan over medium heat. Using a spatula or a whisk, mix the pastry cream as it heats, making sure to reach all of the corners of the pan when you stir. Bring the mixture to a boil. Let boil for about 1 minute, stirring constantly. The mixture will be thick.\n" +
                "\n" +
                " - Remove from heat and add the butter. Strain if you wish for a smoother cream. Place into a bowl and cover directly with plastic wrap to stop a skin from forming on the cream. Chill and use within a few days.");
        dummy.put("img", R.drawable.a7);


        db.insert("resep","_id",dummy);

        dummy.put("_id","8");
        dummy.put("nama","Omelet in a Bag Easy");
        dummy.put("bahan"," - 2 eggs" +
                "\n - 2 slices ham, chopped (optional)" +
                "\n - 1/2 cup shredded Cheddar cheese" +
                "\n - 1 tablespoon chopped onion (optional)" +
                "\n - 1 tablespoon chopped green bell pepper (optional)" +
                "\n - 2 tablespoons chopped fresh tomato (optional)" +
                "\n - 1 tablespoon chunky salsa (optional)" +
                "\n - 2 fresh mushrooms, sliced (optional)");
        dummy.put("cara"," - Crack the eggs into a large resealable freezer bag. Press out most of the air, and seal. Shake or squeeze to beat the eggs. Open the bag, and add the ham, cheese, onion, green pepper, tomato, salsa, and mushrooms. Squeeze out as much of the air as you can, and seal the bag\n" +
                "\n" +
                " - Bring a large pot of water to a boil. Place up to 8 bags at a time into the boiling water. Cook for exactly 13 minutes. Open the bag, and let the omelet roll out onto a plate. The omelet should roll out easily.");
        dummy.put("img", R.drawable.a8);


        db.insert("resep","_id",dummy);

        dummy.put("_id","9");
        dummy.put("nama","Avocado and Tuna Tapas");
        dummy.put("bahan"," - 1 (12 ounce) can solid white tuna packed in water, drained" +
                "\n - 1 tablespoon mayonnaise" +
                "\n - 3 green onions, thinly sliced, plus additional for garnish" +
                "\n - 1/2 red bell pepper, chopped" +
                "\n - 1 dash balsamic vinegar" +
                "\n - black pepper to taste" +
                "\n - 1 pinch garlic salt, or to taste" +
                "\n - 2 ripe avocados, halved and pitted");
        // A single step with no newline. Code that splits steps on "\n\n" gets exactly one element
        // for this row.
        dummy.put("cara"," - Stir together tuna, mayonnaise, green onions, red pepper, and balsamic vinegar in a bowl. Season with pepper and garlic salt, then pack the avocado halves with the tuna mixture. Garnish with reserved green onions and a dash of black pepper before serving.");
        dummy.put("img", R.drawable.a9);


        db.insert("resep","_id",dummy);

        dummy.put("_id","10");
        dummy.put("nama","Paella Quick And Easy");
        dummy.put("bahan"," - 2 tablespoons olive oil" +
                "\n - 1 tablespoon paprika" +
                "\n - 2 teaspoons dried oregano" +
                "\n - salt and black pepper to taste" +
                "\n - 2 pounds skinless, boneless chicken breasts, cut into 2 inch pieces" +
                "\n - 2 tablespoons olive oil, divided" +
                "\n - 3 cloves garlic, crushed" +
                "\n - 1 teaspoon crushed red pepper flakes" +
                "\n - 2 cups uncooked short-grain white rice" +
                "\n - 1 pinch saffron threads" +
                "\n - 1 bay leaf" +
                "\n - 1/2 bunch Italian flat leaf parsley, chopped" +
                "\n - 1 quart chicken stock" +
                "\n - 2 lemons, zested" +
                "\n - 2 tablespoons olive oil" +
                "\n - 1 Spanish onion, chopped" +
                "\n - 1 red bell pepper, coarsely chopped" +
                "\n - 1 pound chorizo sausage, casings removed and crumbled" +
                "\n - 1 pound shrimp, peeled and deveined");
        dummy.put("cara"," - In a medium bowl, mix together 2 tablespoons olive oil, paprika, oregano, and salt and pepper. Stir in chicken pieces to coat. Cover, and refrigerate.\n" +
                "\n" +
                " - Heat 2 tablespoons olive oil in a large skillet or paella pan over medium heat. Stir in garlic, red pepper flakes, and rice. Cook, stirring, to coat rice with oil, about 3 minutes. Stir in saffron threads, bay leaf, parsley, chicken stock, and lemon zest. Bring to a boil, cover, and reduce heat to medium low. Simmer 20 minutes.\n" +
                "\n" +
                " - Meanwhile, heat 2 tablespoons olive oil in a separate skillet over medium heat. Stir in marinated chicken and onion; cook 5 minutes. Stir in bell pepper and sausage; cook 5 minutes. Stir in shrimp; cook, turning the shrimp, until both sides are pink.\n" +
                "\n" +
                " - Spread rice mixture onto a serving tray. Top with meat and seafood mixture.");
        dummy.put("img", R.drawable.a10);


        db.insert("resep","_id",dummy);

        dummy.put("_id","11");
        dummy.put("nama","Chicken Costa Brava");
        dummy.put("bahan"," - 1 (20 ounce) can pineapple chunks" +
                "\n - 10 skinless, boneless chicken breast halves" +
                "\n - 1 tablespoon vegetable oil" +
                "\n - 1 teaspoon ground cumin" +
                "\n - 1 teaspoon ground cinnamon" +
                "\n - 2 cloves garlic, minced" +
                "\n - 1 onions, quartered" +
                "\n - 1 (14.5 ounce) can stewed tomatoes" +
                "\n - 2 cups black olives" +
                "\n - 1/2 cup salsa" +
                "\n - 2 tablespoons cornstarch" +
                "\n - 2 tablespoons water" +
                "\n - 1 red bell pepper, thinly sliced" +
                "\n - salt to taste");
        dummy.put("cara"," - Drain pineapple, reserving juice. Sprinkle with salt.\n" +
                "\n" +
                " - In a large frying pan, brown chicken in oil. Combine cumin and cinnamon, and sprinkle over chicken. Add garlic and onion; cook until onion is soft. Add reserved pineapple juice, tomatoes, olives, and salsa. Cover, and simmer 25 minutes.\n" +
                "\n" +
                " - Mix cornstarch with water; stir into pan juices. Add bell pepper, and simmer until sauce boils and thickens. Stir in pineapple chunks, and heat through");
        dummy.put("img", R.drawable.a11);


        db.insert("resep","_id",dummy);

        dummy.put("_id","12");
        dummy.put("nama","Tortilla Espanola");
        dummy.put("bahan"," - 1 tablespoon olive oil, or more if needed" +
                "\n - 2 large potatoes, peeled and thinly sliced" +
                "\n - salt and pepper to taste" +
                "\n - 1/4 teaspoon smoked paprika, or to taste" +
                "\n - 1 sweet Spanish onion, thinly sliced" +
                "\n - 6 eggs" +
                "\n - 1 teaspoon olive oil" +
                "\n - 1 bunch fresh parsley, coarsely chopped" +
                "\n - 1 tablespoon olive oil");
        dummy.put("cara"," - Preheat an oven to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - In an ovenproof skillet over medium heat, heat 1 tablespoon of olive oil until it shimmers, and place the potatoes into the hot oil. Season with salt and pepper, and sprinkle with smoked paprika. Pan fry the potatoes, stirring and tossing occasionally, until they are beginning to soften, about 8 minutes. Stir in the onion, and cook, stirring occasionally, until the potatoes and onion are slightly browned and the onion is translucent, about 10 more minutes. Take the skillet off the heat, and allow to cool for about 5 minutes.\n" +
                "\n" +
                " - Beat the eggs with 1 teaspoon of olive oil in a large bowl. Stir in the parsley, add the potato-onion mixture, and lightly combine.\n" +
                "\n" +
                " - Heat 1 tablespoon of olive oil in the skillet over medium heat until it shimmers, then gently spoon the egg-potato mixture into the hot skillet. Reduce heat to medium-low, and shake the skillet a few times to help release the omelet from the bottom of the skillet.\n" +
                "\n" +
                " - Slide the skillet into the preheated oven, and bake until the omelet is puffed and the top is golden brown, about 5 minutes. A toothpick inserted into the center of the omelet should come out clean. Cut the omelet into pie-shaped pieces, and serve hot.");
        dummy.put("img", R.drawable.a12);


        db.insert("resep","_id",dummy);

        dummy.put("_id","13");
        dummy.put("nama","Espinacas con Garbanzos");
        dummy.put("bahan"," - 1 tablespoon extra-virgin olive oil" +
                "\n - 4 cloves garlic, minced" +
                "\n - 1/2 onion, diced" +
                "\n - 1 (10 ounce) box frozen chopped spinach, thawed and drained well" +
                "\n - 1 (12 ounce) can garbanzo beans, drained" +
                "\n - 1/2 teaspoon cumin" +
                "\n - 1/2 teaspoon salt");
        dummy.put("cara"," - Heat the olive oil in a skillet over medium-low heat. Cook the garlic and onion in the oil until translucent, about 5 minutes. Stir in the spinach, garbanzo beans, cumin, and salt. Use your stirring spoon to lightly mash the beans as the mixture cooks. Allow to cook until thoroughly heated.");
        dummy.put("img", R.drawable.a13);


        db.insert("resep","_id",dummy);

        dummy.put("_id","14");
        dummy.put("nama","Spanish Cod Quick And Easy");
        dummy.put("bahan"," - 1 tablespoon butter" +
                "\n - 1 tablespoon olive oil" +
                "\n - 1/4 cup finely chopped onion" +
                "\n - 2 tablespoons chopped fresh garlic" +
                "\n - 1 cup tomato sauce" +
                "\n - 15 cherry tomatoes, halved" +
                "\n - 1/2 cup chopped green olives" +
                "\n - 1/4 cup deli marinated Italian vegetable salad, drained and coarsely chopped" +
                "\n - 1 dash black pepper" +
                "\n - 1 dash cayenne pepper" +
                "\n - 1 dash paprika" +
                "\n - 6 (4 ounce) fillets cod fillets");
        dummy.put("cara"," - Heat butter and olive oil in a large skillet over medium heat. Cook and stir onions and garlic until onions are slightly tender, being careful not to burn the garlic. Add tomato sauce and cherry tomatoes, and bring to a simmer. Stir in green olives and marinated vegetables, and season with black pepper, cayenne pepper, and paprika. Cook fillets in sauce over medium heat for 5 to 8 minutes, or until easily flaked with a fork. Serve immediately.");
        dummy.put("img", R.drawable.a14);


        db.insert("resep","_id",dummy);

        dummy.put("_id","15");
        dummy.put("nama","German Potato Salad");
        dummy.put("bahan"," - 9 potatoes, peeled" +
                "\n - 6 slices bacon" +
                "\n - 3/4 cup chopped onions" +
                "\n - 2 tablespoons all-purpose flour" +
                "\n - 2 tablespoons white sugar" +
                "\n - 2 teaspoons salt" +
                "\n - 1/2 teaspoon celery seed" +
                "\n - 1/8 teaspoon ground black pepper" +
                "\n - 3/4 cup water" +
                "\n - 1/3 cup distilled white vinegar");
        dummy.put("cara"," - Bring a large pot of salted water to a boil. Add potatoes and cook until tender but still firm, about 30 minutes. Drain, cool and slice thin.\n" +
                "\n" +
                " - Place bacon in a large, deep skillet. Cook over medium high heat until evenly brown. Drain, crumble and set aside, reserving drippings.\n" +
                "\n" +
                " - Saute onions in bacon drippings until they are golden-brown.\n" +
                "\n" +
                " - In a small bowl, whisk together the flour, sugar, salt, celery seed, and pepper. Add to the sauteed onions and cook and stir until bubbly, then remove from heat. Stir in water and vinegar, then return to the stove and bring to a boil, stirring constantly. Boil and stir for one minute. Carefully stir bacon and sliced potatoes into the vinegar/water mixture, stirring gently until potatoes are heated through.");
        dummy.put("img", R.drawable.a15);


        db.insert("resep","_id",dummy);

        dummy.put("_id","16");
        dummy.put("nama","German Apple Cake");
        dummy.put("bahan"," - 2 eggs" +
                "\n - 1 cup vegetable oil" +
                "\n - 2 cups white sugar" +
                "\n - 2 teaspoons ground cinnamon" +
                "\n - 1/2 teaspoon salt" +
                "\n - 1 teaspoon vanilla extract" +
                "\n - 2 cups all-purpose flour" +
                "\n - 1 teaspoon baking soda" +
                "\n - 4 cups apples - peeled, cored and diced");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C). Grease and flour one 9x13 inch cake pan.\n" +
                "\n" +
                " - In a mixing bowl; beat oil and eggs with an electric mixer until creamy. Add the sugar and vanilla and beat well.\n" +
                "\n" +
                " - Combine the flour salt, baking soda, and ground cinnamon together in a bowl. Slowly add this mixture to the egg mixture and mix until combined. The batter will be very thick. Fold in the apples by hand using a wooden spoon. Spread batter into the prepared pan.\n" +
                "\n" +
                " - Bake at 350 degrees F (175 degrees C) for 45 minutes or until cake tests done. Let cake cool on a wire rack. Once cake is cool serve with a dusting of confectioners' sugar or with a Cream Cheese Frosting.");
        dummy.put("img", R.drawable.a16);


        db.insert("resep","_id",dummy);

        dummy.put("_id","17");
        dummy.put("nama","Juicy Roasted Chicken");
        dummy.put("bahan"," - 1 (3 pound) whole chicken, giblets removed" +
                "\n - salt and black pepper to taste" +
                "\n - 1 tablespoon onion powder, or to taste" +
                "\n - 1/2 cup margarine, divided" +
                "\n - 1 stalk celery, leaves removed");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - Place chicken in a roasting pan, and season generously inside and out with salt and pepper. Sprinkle inside and out with onion powder. Place 3 tablespoons margarine in the chicken cavity. Arrange dollops of the remaining margarine around the chicken's exterior. Cut the celery into 3 or 4 pieces, and place in the chicken cavity.\n" +
                "\n" +
                " - Bake uncovered 1 hour and 15 minutes in the preheated oven, to a minimum internal temperature of 180 degrees F (82 degrees C). Remove from heat, and baste with melted margarine and drippings. Cover with aluminum foil, and allow to rest about 30 minutes before serving.");
        dummy.put("img", R.drawable.a17);


        db.insert("resep","_id",dummy);

        dummy.put("_id","18");
        dummy.put("nama","German Spaetzle Dumplings");
        dummy.put("bahan"," - 1 cup all-purpose flour" +
                "\n - 1/4 cup milk" +
                "\n - 2 eggs" +
                "\n - 1/2 teaspoon ground nutmeg" +
                "\n - 1 pinch freshly ground white pepper" +
                "\n - 1/2 teaspoon salt" +
                "\n - 1 gallon hot water" +
                "\n - 2 tablespoons butter" +
                "\n - 2 tablespoons chopped fresh parsley");
        dummy.put("cara"," - Mix together flour, salt, white pepper, and nutmeg. Beat eggs well, and add alternately with the milk to the dry ingredients. Mix until smooth\n" +
                "\n" +
                " - Press dough through spaetzle maker, or a large holed sieve or metal grater.\n" +
                "\n" +
                " - Drop a few at a time into simmering liquid. Cook 5 to 8 minutes. Drain well.\n" +
                "\n" +
                " - Saute cooked spaetzle in butter or margarine. Sprinkle chopped fresh parsley on top, and serve.");
        dummy.put("img", R.drawable.a18);


        db.insert("resep","_id",dummy);

        dummy.put("_id","19");
        dummy.put("nama","Jagerschnitzel Quick And Easy");
        dummy.put("bahan"," - 1 cup bread crumbs" +
                "\n - 1 tablespoon all-purpose flour" +
                "\n - salt and pepper to taste" +
                "\n - 2 tablespoons vegetable oil" +
                "\n - 4 pork steaks or cutlets, pounded thin" +
                "\n - 1 egg, beaten" +
                "\n - 1 medium onion, diced" +
                "\n - 1 (8 ounce) can sliced mushrooms" +
                "\n - 1 1/2 cups water" +
                "\n - 1 cube beef bouillon" +
                "\n - 1 tablespoon cornstarch" +
                "\n - 1/2 cup sour cream");
        dummy.put("cara"," - In a shallow dish, mix together the bread crumbs and flour. Season with salt and pepper. Place the egg in a separate dish. Heat oil in a large skillet over medium-high heat. Dip pork steaks in egg, then coat with the bread crumb mixture. Fry in the hot oil until browned on both sides and cooked through, about 5 minutes per side.\n" +
                "\n" +
                " - Remove the pork to a platter and keep warm. Add onion and mushrooms to the skillet and cook until lightly browned. Pour in water and dissolve the bouillon cube. Simmer for about 20 minutes. Stir together the cornstarch and sour cream; stir into the skillet. Cook over low heat until thickened but do not boil. Spoon over the pork cutlets and serve immediately.");
        dummy.put("img", R.drawable.a19);


        db.insert("resep","_id",dummy);

        dummy.put("_id","20");
        dummy.put("nama","Portuguese Bacalau Easy");
        dummy.put("bahan"," - 2 pounds dried salted cod fish" +
                "\n - 4 Yukon Gold potatoes" +
                "\n - 3 tablespoons butter" +
                "\n - 2 yellow onions, thinly sliced" +
                "\n - 2 cloves garlic, chopped, divided" +
                "\n - 1/2 cup chopped fresh parsley, divided" +
                "\n - 3/4 cup olive oil" +
                "\n - 1 1/2 teaspoons red pepper flakes" +
                "\n - freshly ground pepper to taste" +
                "\n - 4 hard cooked eggs, chopped" +
                "\n - 10 pitted green olives" +
                "\n - 10 pitted black olives");
        dummy.put("cara"," - Soak the dried salted cod in cold water for 24 hours, changing the water several times.\n" +
                "\n" +
                " - Bring a large pot of water to a boil. Add the soaked cod, and boil for about 5 minutes, or until fish flakes easily with a fork. Remove cod from water, and save water for cooking potatoes. Remove skin and bones from the cod, and flake the meat into pieces using a fork. Set fish aside in a large bowl.\n" +
                "\n" +
                " - In a small bowl, stir together the olive oil, 1 clove of garlic, 1 tablespoon of parsley, red pepper flakes, and black pepper. Pour over the fish, and toss lightly to coat.\n" +
                "\n" +
                " - Preheat the oven to 350 degrees F (175 degrees C). Place the potatoes into the fish water, and bring to a boil. Cook for 20 minutes, or until tender. Drain under cool water, peel and cut into 1/4 inch slices.\n" +
                "\n" +
                " - While the potatoes are cooking, melt the butter in a large skillet over medium heat. Add the onions, and saute until golden and caramelized. Stir one clove of garlic into the onions. Set aside.\n" +
                "\n" +
                " - Layer half of the potato slices in the bottom of a greased 8x11 inch baking dish. Cover with half of the cod, then half of the onions. Repeat layers, ending with onion.\n" +
                "\n" +
                " - Bake for 15 minutes in the preheated oven, until lightly browned. Before serving, garnish the top with green and black olives, and hard-cooked eggs. Sprinkle with remaining parsley.");
        dummy.put("img", R.drawable.a20);


        db.insert("resep","_id",dummy);

        dummy.put("_id","21");
        dummy.put("nama","Portuguese Beef Stew");
        dummy.put("bahan"," - 2 tablespoons extra-virgin olive oil" +
                "\n - 1 pound beef stew meat, cut into cubes" +
                "\n - 1 tablespoon all-purpose flour" +
                "\n - 8 cloves garlic, minced" +
                "\n - 2 bay leaves" +
                "\n - 1 pinch ground black pepper" +
                "\n - 1 pinch salt" +
                "\n - 1 onion, chopped" +
                "\n - 1 green bell pepper, chopped" +
                "\n - 1 carrot, chopped" +
                "\n - 1 pinch paprika" +
                "\n - 1/2 fresh tomato, chopped" +
                "\n - 1 cup white wine" +
                "\n - 1 cup water" +
                "\n - 2 sprigs fresh parsley" +
                "\n - 3 red potatoes, peeled and cubed" +
                "\n - 1 sweet potato, peeled and cubed" +
                "\n - 1 (14.5 ounce) can green beans, drained");
        dummy.put("cara"," - Heat the oil in a stockpot over medium-high heat. Dust the beef with the flour. Place the beef, garlic, bay leaves, and pepper in the stockpot; cook until the beef is brown; season with salt and cook until beef is tender, about 5 minutes. Add the onion, green pepper, carrot, and paprika; cook until the onion softens, about 5 minutes. Stir in the tomato, wine, water, and parsley. Cover, reduce heat to medium-low and simmer 30 minutes.\n" +
                "\n" +
                " - Mix in the red potatoes, sweet potatoes, and green beans; continue to cook until potatoes are easily pierced through with a fork, about 45 minutes.");
        dummy.put("img", R.drawable.a21);


        db.insert("resep","_id",dummy);

        dummy.put("_id","22");
        dummy.put("nama","Portuguese Custard Tarts");
        dummy.put("bahan"," - 1 cup milk" +
                "\n - 3 tablespoons cornstarch" +
                "\n - 1/2 vanilla bean" +
                "\n - 1 cup white sugar" +
                "\n - 6 egg yolks" +
                "\n - 1 (17.5 ounce) package frozen puff pastry, thawed");
        dummy.put("cara"," - Preheat oven to 375 degrees F (190 degrees C.) Lightly grease 12 muffin cups and line bottom and sides with puff pastry.\n" +
                "\n" +
                " - In a saucepan, combine milk, cornstarch, sugar and vanilla. Cook, stirring constantly, until mixture thickens. Place egg yolks in a medium bowl. Slowly whisk 1/2 cup of hot milk mixture into egg yolks. Gradually add egg yolk mixture back to remaining milk mixture, whisking constantly. Cook, stirring constantly, for 5 minutes, or until thickened. Remove vanilla bean.\n" +
                "\n" +
                " - Fill pastry-lined muffin cups with mixture and bake in preheated oven for 20 minutes, or until crust is golden brown and filling is lightly browned on top");
        dummy.put("img", R.drawable.a22);


        db.insert("resep","_id",dummy);

        dummy.put("_id","23");
        dummy.put("nama","Portuguese Steamed Clams");
        dummy.put("bahan"," - 5 pounds clams in shell, scrubbed" +
                "\n - 1 1/2 pounds chorizo, sliced into chunks" +
                "\n - 1 large onion, cut into thin wedges" +
                "\n - 1 (14.5 ounce) can diced tomatoes" +
                "\n - 2 cups white wine" +
                "\n - 1/4 cup olive oil");
        dummy.put("cara"," - Wash clams well in a sink of cold water. Discard any clams that are already opened.\n" +
                "\n" +
                " - In a large stock pot with a tight fitting lid, place the cleaned clams. Add the sausage, onion, tomatoes and wine. Cover and set over high heat. Steam until all the clams open up. Be sure to shake the pan often to insure even heat.\n" +
                "\n" +
                " - Drizzle olive oil over the cooked clams. Evenly divide all the ingredients into warm soup plates. Divide the broth into side cups for dipping.\n");
        dummy.put("img", R.drawable.a23);


        db.insert("resep","_id",dummy);

        dummy.put("_id","24");
        dummy.put("nama","Braised Corned Beef Brisket");
        // The registered-trademark sign in this line is a non-ASCII character. Java strings are
        // Unicode and SQLite stores TEXT as Unicode, so it comes back unchanged through a Cursor.
        dummy.put("bahan"," - 1 (5 pound) flat-cut corned beef brisket" +
                "\n - 1 tablespoon browning sauce (such as Kitchen Bouquet®), or as desired" +
                "\n - 1 tablespoon vegetable oil" +
                "\n - 1 onion, sliced" +
                "\n - 6 cloves garlic, sliced" +
                "\n - 2 tablespoons water");
        dummy.put("cara"," - Preheat oven to 275 degrees F (135 degrees C).\n" +
                "\n" +
                " - Discard any flavoring packet from corned beef. Brush brisket with browning sauce on both sides. Heat vegetable oil in a large skillet over medium-high heat and brown brisket on both sides in the hot oil, 5 to 8 minutes per side.\n" +
                "\n" +
                " - Place brisket on a rack set in a roasting pan. Scatter onion and garlic slices over brisket and add water to roasting pan. Cover pan tightly with aluminum foil.\n" +
                "\n" +
                " - Roast in the preheated oven until meat is tender, about 6 hours.");
        dummy.put("img", R.drawable.a24);


        db.insert("resep","_id",dummy);

        dummy.put("_id","25");
        dummy.put("nama","Irish Chicken and Dumplings");
        dummy.put("bahan"," - 2 (10.75 ounce) cans condensed cream of chicken soup" +
                "\n - 3 cups water" +
                "\n - 1 cup chopped celery" +
                "\n - 2 onions, quartered" +
                "\n - 1 teaspoon salt" +
                "\n - 1/2 teaspoon poultry seasoning" +
                "\n - 1/2 teaspoon ground black pepper" +
                "\n - 4 skinless, boneless chicken breast halves" +
                "\n - 5 carrots, sliced" +
                "\n - 1 (10 ounce) package frozen green peas" +
                "\n - 4 potatoes, quartered" +
                "\n - 3 cups baking mix" +
                "\n - 1 1/3 cups milk");
        dummy.put("cara"," - In large, heavy pot, combine soup, water, chicken, celery, onion, salt, poultry seasoning, and pepper. Cover and cook over low heat about 1 1/2 hours.\n" +
                "\n" +
                " - Add potatoes and carrots; cover and cook another 30 minutes\n" +
                "\n" +
                " - Remove chicken from pot, shred it, and return to pot. Add peas and cook only 5 minutes longer.\n" +
                "\n" +
                " - Add dumplings. To make dumplings: Mix baking mix and milk until a soft dough forms. Drop by tablespoonfuls onto BOILING stew. Simmer covered for 10 minutes, then uncover and simmer an additional 10 minutes.");
        dummy.put("img", R.drawable.a25);


        db.insert("resep","_id",dummy);

        dummy.put("_id","26");
        dummy.put("nama","Corned Beef Easy");
        dummy.put("bahan"," - 4 pounds corned beef brisket" +
                "\n - 1 cup brown sugar" +
                "\n - 1 (12 fluid ounce) can or bottle Irish stout beer (e.g. Guinness)");
        dummy.put("cara"," - Preheat oven to 300 degrees F (150 degrees C). Rinse the beef completely and pat dry\n" +
                "\n" +
                " - Place the brisket on rack in a roasting pan or Dutch oven. Rub the brown sugar on the corned beef to coat entire beef, including the bottom. Pour the bottle of stout beer around, and gently over the beef to wet the sugar.\n" +
                "\n" +
                " - Cover, and place in preheated oven. Bake for 2 1/2 hours. Allow to rest 5 minutes before slicing.");
        dummy.put("img", R.drawable.a26);


        db.insert("resep","_id",dummy);

        dummy.put("_id","27");
        dummy.put("nama","Irresistible Irish Soda Bread");
        dummy.put("bahan"," - 3 cups all-purpose flour" +
                "\n - 1 tablespoon baking powder" +
                "\n - 1/3 cup white sugar" +
                "\n - 1 teaspoon salt" +
                "\n - 1 teaspoon baking soda" +
                "\n - 1 egg, lightly beaten" +
                "\n - 2 cups buttermilk" +
                "\n - 1/4 cup butter, melted");
        dummy.put("cara"," - Preheat oven to 325 degrees F (165 degrees C). Grease a 9x5 inch loaf pan.\n" +
                "\n" +
                " - Combine flour, baking powder, sugar, salt and baking soda. Blend egg and buttermilk together, and add all at once to the flour mixture. Mix just until moistened. Stir in butter. Pour into prepared pan.\n" +
                "\n" +
                " - Bake for 65 to 70 minutes, or until a toothpick inserted in the bread comes out clean. Cool on a wire rack. Wrap in foil for several hours, or overnight, for best flavor.");
        dummy.put("img", R.drawable.a27);


        db.insert("resep","_id",dummy);

        dummy.put("_id","28");
        dummy.put("nama","Irish Lamb Stew");
        dummy.put("bahan"," - 1 1/2 pounds thickly sliced bacon, diced" +
                "\n - 6 pounds boneless lamb shoulder, cut into 2 inch pieces" +
                "\n - 1/2 teaspoon salt" +
                "\n - 1/2 teaspoon ground black pepper" +
                "\n - 1/2 cup all-purpose flour" +
                "\n - 3 cloves garlic, minced" +
                "\n - 1 large onion, chopped" +
                "\n - 1/2 cup water" +
                "\n - 4 cups beef stock" +
                "\n - 2 teaspoons white sugar" +
                "\n - 4 cups diced carrots" +
                "\n - 2 large onions, cut into bite-size pieces" +
                "\n - 3 potatoes" +
                "\n - 1 teaspoon dried thyme" +
                "\n - 2 bay leaves" +
                "\n - 1 cup white wine");
        // The final step follows a single "\n" and has no leading " - ". A reader that splits
        // steps on "\n\n" gets the last two steps as one element. The cara texts of rows 50, 66,
        // 127 and 131 below are joined the same way.
        dummy.put("cara"," - Place bacon in a large, deep skillet. Cook over medium high heat until evenly brown. Drain, crumble, and set aside.\n" +
                "\n" +
                " - Put lamb, salt, pepper, and flour in large mixing bowl. Toss to coat meat evenly. Brown meat in frying pan with bacon fat.\n" +
                "\n" +
                " - Place meat into stock pot (leave 1/4 cup of fat in frying pan). Add the garlic and yellow onion and saute till onion begins to become golden. Deglaze frying pan with 1/2 cup water and add the garlic-onion mixture to the stock pot with bacon pieces, beef stock, and sugar. Cover and simmer for 1 1/2 hours.\n" +
                "Add carrots, onions, potatoes, thyme, bay leaves, and wine to pot. Reduce heat, and simmer covered for 20 minutes until vegetables are tender.");
        dummy.put("img", R.drawable.a28);


        db.insert("resep","_id",dummy);

        dummy.put("_id","29");
        dummy.put("nama","Proper English Cottage Pie");
        dummy.put("bahan"," - 1 pound lean ground beef" +
                "\n - 1 onion, diced" +
                "\n - 3 carrots, diced" +
                "\n - 2 tablespoons all-purpose flour" +
                "\n - 1/2 teaspoon ground cinnamon" +
                "\n - 1 tablespoon Italian seasoning" +
                "\n - 2 tablespoons chopped fresh parsley" +
                "\n - 1 1/2 cups beef broth" +
                "\n - 1 tablespoon tomato paste" +
                "\n - salt and pepper to taste" +
                "\n - 4 potatoes, peeled and diced" +
                "\n - 1/4 cup butter, softened" +
                "\n - 1 cup milk" +
                "\n - salt and pepper to taste" +
                "\n - 1/4 pound shredded Cheddar cheese");
        dummy.put("cara"," - Preheat oven to 400 degrees F (200 degrees C).\n" +
                "\n" +
                " - To Make Meat Filling: Place a large skillet over medium heat. Crumble in ground beef and saute 1 minute. Add onion and carrot, then continue to saute until meat is no longer pink and onion begins to brown, about 5 minutes. Mix in flour, cinnamon, mixed herbs, and parsley.\n" +
                "\n" +
                " - In a small bowl, combine beef broth and tomato paste. Mix together, then add to beef mixture. Add salt and pepper to taste. Lower heat and simmer mixture for 15 minutes, stirring occasionally, until almost all of liquid has been absorbed. Spoon mixture into a 9 inch pie plate.\n" +
                "\n" +
                " - To Make Potato Topping: Place diced potatoes in a medium saucepan. Cover with water and place over high heat. Allow to come to a boil. Boil for 15 minutes, or until potatoes are tender. Drain.\n" +
                "\n" +
                " - Mash potatoes until smooth, then add butter or margarine, followed by milk. Whip until fluffy. Add salt and pepper to taste. Spread potatoes over beef filling. Sprinkle with grated Cheddar cheese.\n");
        dummy.put("img", R.drawable.a29);


        db.insert("resep","_id",dummy);

        dummy.put("_id","30");
        dummy.put("nama","Hungarian Mushroom Soup");
        dummy.put("bahan"," - 4 tablespoons unsalted butter" +
                "\n - 2 cups chopped onions" +
                "\n - 1 pound fresh mushrooms, sliced" +
                "\n - 2 teaspoons dried dill weed" +
                "\n - 1 tablespoon paprika" +
                "\n - 1 tablespoon soy sauce" +
                "\n - 2 cups chicken broth" +
                "\n - 1 cup milk" +
                "\n - 3 tablespoons all-purpose flour" +
                "\n - 1 teaspoon salt" +
                "\n - ground black pepper to taste" +
                "\n - 2 teaspoons lemon juice" +
                "\n - 1/4 cup chopped fresh parsley" +
                "\n - 1/2 cup sour cream");
        dummy.put("cara"," - Melt the butter in a large pot over medium heat. Saute the onions in the butter for 5 minutes. Add the mushrooms and saute for 5 more minutes. Stir in the dill, paprika, soy sauce and broth. Reduce heat to low, cover, and simmer for 15 minutes.\n" +
                "\n" +
                " - In a separate small bowl, whisk the milk and flour together. Pour this into the soup and stir well to blend. Cover and simmer for 15 more minutes, stirring occasionally.\n" +
                "\n" +
                " - Finally, stir in the salt, ground black pepper, lemon juice, parsley and sour cream. Mix together and allow to heat through over low heat, about 3 to 5 minutes. Do not boil. Serve immediately.");
        dummy.put("img", R.drawable.a30);


        db.insert("resep","_id",dummy);

        dummy.put("_id","31");
        dummy.put("nama","Stuffed Cabbage Rolls");
        dummy.put("bahan"," - 2/3 cup water" +
                "\n - 1/3 cup uncooked white rice" +
                "\n - 8 cabbage leaves" +
                "\n - 1 pound lean ground beef" +
                "\n - 1/4 cup chopped onion" +
                "\n - 1 egg, slightly beaten" +
                "\n - 1 teaspoon salt" +
                "\n - 1/4 teaspoon ground black pepper" +
                "\n - 1 (10.75 ounce) can condensed tomato soup");
        dummy.put("cara"," - In a medium saucepan, bring water to a boil. Add rice and stir. Reduce heat, cover and simmer for 20 minutes\n" +
                "\n" +
                " - Bring a large, wide saucepan of lightly salted water to a boil. Add cabbage leaves and cook for 2 to 4 minutes or until softened; drain.\n" +
                "\n" +
                " - In a medium mixing bowl, combine the ground beef, 1 cup cooked rice, onion, egg, salt and pepper, along with 2 tablespoons of tomato soup. Mix thoroughly.\n" +
                "\n" +
                " - Divide the beef mixture evenly among the cabbage leaves. Roll and secure them with toothpicks or string.\n" +
                "\n" +
                " - In a large skillet over medium heat, place the cabbage rolls and pour the remaining tomato soup over the top. Cover and bring to a boil. Reduce heat to low and simmer for about 40 minutes, stirring and basting with the liquid often.");
        dummy.put("img", R.drawable.a31);


        db.insert("resep","_id",dummy);

        dummy.put("_id","32");
        // The same nama is inserted again for _id 119. No UNIQUE rule applies, so both rows are
        // kept and only _id tells them apart.
        dummy.put("nama","Beef Stroganoff Easy");
        dummy.put("bahan"," - 2 pounds beef chuck roast" +
                "\n - 1/2 teaspoon salt" +
                "\n - 1/2 teaspoon ground black pepper" +
                "\n - 4 ounces butter" +
                "\n - 4 green onions, sliced (white parts only)" +
                "\n - 4 tablespoons all-purpose flour" +
                "\n - 1 (10.5 ounce) can condensed beef broth" +
                "\n - 1 teaspoon prepared mustard" +
                "\n - 1 (6 ounce) can sliced mushrooms, drained" +
                "\n - 1/3 cup sour cream" +
                "\n - 1/3 cup white wine" +
                "\n - salt to taste" +
                "\n - ground black pepper to taste");
        dummy.put("cara"," - Remove any fat and gristle from the roast and cut into strips 1/2 inch thick by 2 inches long. Season with 1/2 teaspoon of both salt and pepper.\n" +
                "\n" +
                " - In a large skillet over medium heat, melt the butter and brown the beef strips quickly, then push the beef strips off to one side. Add the onions and cook slowly for 3 to 5 minutes, then push to the side with the beef strips.\n" +
                "\n" +
                " - Stir the flour into the juices on the empty side of the pan. Pour in beef broth and bring to a boil, stirring constantly. Lower the heat and stir in mustard. Cover and simmer for 1 hour or until the meat is tender.\n" +
                "\n" +
                " - Five minutes before serving, stir in the mushrooms, sour cream, and white wine. Heat briefly then salt and pepper to taste\n");
        dummy.put("img", R.drawable.a32);


        db.insert("resep","_id",dummy);

        dummy.put("_id","33");
        dummy.put("nama","Belgian Waffles with Pearl Sugar");
        dummy.put("bahan"," - 1 (.25 ounce) package active dry yeast" +
                "\n - 1 1/2 tablespoons white sugar" +
                "\n - 3/4 cup lukewarm milk" +
                "\n - 3 eggs" +
                "\n - 1 cup melted butter" +
                "\n - 2 teaspoons vanilla extract" +
                "\n - 3 cups flour" +
                "\n - 1/2 teaspoon salt" +
                "\n - 1 1/2 cups pearl sugar (such as Lars' Own");
        dummy.put("cara"," - Sprinkle the yeast and white sugar over warm milk in a small bowl. The milk should be no more than 100 degrees F (40 degrees C). Let stand for 15 minutes until the yeast softens and begins to form a creamy foam.\n" +
                "\n" +
                " - Whisk the eggs, melted butter, and vanilla extract into the yeast mixture until evenly blended; set aside. Stir together the flour and salt in a separate large bowl, and make a well in the center. Pour the egg mixture into the well, then stir in the flour mixture until a soft dough forms. Cover with a light cloth and let rise in a warm place (80 to 95 degrees F (27 to 35 degrees C)) until doubled in volume, about 30 minutes. Gently mix in the pearl sugar\n" +
                "\n" +
                " - Preheat a waffle iron according to manufacturer's instructions.\n" +
                "\n" +
                " - Place a baseball-size ball of dough on the preheated waffle iron. Cook waffles until golden and crisp, about 2 minutes. Repeat with remaining dough. Allow waffles to cool for 2 to 3 minutes before serving");
        dummy.put("img", R.drawable.a33);


        db.insert("resep","_id",dummy);

        dummy.put("_id","34");
        dummy.put("nama","Belgian Waffles Quick And Easy");
        dummy.put("bahan"," - 1 (.25 ounce) package active dry yeast" +
                "\n - 1/4 cup warm milk (110 degrees F/45 degrees C)" +
                "\n - 3 egg yolks" +
                "\n - 2 3/4 cups warm milk (110 degrees F/45 degrees C)" +
                "\n - 3/4 cup butter, melted and cooled to lukewarm" +
                "\n - 1/2 cup white sugar" +
                "\n - 1 1/2 teaspoons salt" +
                "\n - 2 teaspoons vanilla extract" +
                "\n - 4 cups all-purpose flour" +
                "\n - 3 egg whites");
        dummy.put("cara"," - In a small bowl, dissolve yeast in 1/4 cup warm milk. Let stand until creamy, about 10 minutes.\n" +
                "\n" +
                " - In a large bowl, whisk together the egg yolks, 1/4 cup of the warm milk and the melted butter. Stir in the yeast mixture, sugar, salt and vanilla. Stir in the remaining 2 1/2 cups milk alternately with the flour, ending with the flour. Beat the egg whites until they form soft peaks; fold into the batter. Cover the bowl tightly with plastic wrap. Let rise in a warm place until doubled in volume, about 1 hour.\n" +
                "\n" +
                " - Preheat the waffle iron. Brush with oil and spoon about 1/2 cup (or as recommended by manufacturer) onto center of iron. Close the lid and bake until it stops steaming and the waffle is golden brown. Serve immediately or keep warm in 200 degree oven.");
        dummy.put("img", R.drawable.a34);


        db.insert("resep","_id",dummy);

        dummy.put("_id","35");
        dummy.put("nama","Wiener Schnitzel Easy");
        dummy.put("bahan"," - 2 pounds veal" +
                "\n - 1 cup all-purpose flour" +
                "\n - 4 eggs" +
                "\n - 1 tablespoon vegetable oil" +
                "\n - salt and pepper to taste" +
                "\n - 4 cups bread crumbs" +
                "\n - 1/8 cup oil for frying");
        dummy.put("cara"," - Cut the veal into steaks, about as thick as your finger. Dredge in flour. In a shallow dish, beat the eggs with 1 tablespoon oil, salt and pepper. Coat the veal with egg mixture, then with bread crumbs.\n" +
                "\n" +
                " - Heat 1/4 cup oil in a heavy skillet over medium heat. Fry veal until golden brown, about 5 minutes on each side.");
        dummy.put("img", R.drawable.a35);


        db.insert("resep","_id",dummy);

        dummy.put("_id","36");
        dummy.put("nama","Vienna Schnitzel");
        dummy.put("bahan"," - 1 quart oil for deep frying" +
                "\n - 6 (6 ounce) fillets pork sirloin" +
                "\n - 1 cup cake flour" +
                "\n - 2 cups dry bread crumbs" +
                "\n - 2 eggs" +
                "\n - 1/4 cup milk" +
                "\n - salt and pepper to taste");
        dummy.put("cara"," - Heat deep-fryer to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - Place meat on a solid, level surface and pound with a mallet until it is 1/8 to 1/4 inch thick.\n" +
                "\n" +
                " - Place the flour and bread crumbs in separate dishes. Soup plates are useful. Lightly beat the eggs and add the milk. Lightly season with salt and pepper and put this into another soup plate.\n" +
                "\n" +
                " - Coat the meat in flour, patting lightly by hand. Using a fork to hold the meat, dip into the egg mixture and drain slightly. Next, coat with the breadcrumbs by lightly pressing the crumbs into the meat. When each piece of meat has been prepared, deep fry in cooking oil until golden brown.");
        dummy.put("img", R.drawable.a36);


        db.insert("resep","_id",dummy);

        dummy.put("_id","37");
        dummy.put("nama","Danish Kringle Quick And Easy");
        dummy.put("bahan"," - 1 cup butter" +
                "\n - 2 cups sifted all-purpose flour" +
                "\n - 1 cup sour cream" +
                "\n - 1 cup butter, softened" +
                "\n - 2 cups brown sugar" +
                "\n - 1 1/2 cups chopped English walnuts, divided" +
                "\n - 1 cup confectioners' sugar" +
                "\n - 2 tablespoons water");
        dummy.put("cara"," - In a large bowl, cut 1 cup butter into flour until crumbly, leaving pea-sized chunks. Stir in sour cream, and mix well; dough will be very sticky. Form dough into a ball. Cover tightly, and refrigerate 8 hours, or overnight.\n" +
                "\n" +
                " - Preheat oven to 375 degrees F (190 degrees C). Lightly grease a baking sheet. Prepare the filling by combining 1 cup butter, brown sugar, and 1 cup chopped walnuts.\n" +
                "\n" +
                " - Divide dough into three equal parts; return two parts to the refrigerator to keep cold. Quickly form 1/3 of the dough into a rectangle, and flour lightly. On a heavily floured surface, roll out to approximately 12x17 inches. Position lengthwise on the work surface. Along the long edges of the dough rectangle, use a sharp knife to cut 4 inch long angled lines about 1/2 inch apart. Spoon 1/3 of the filling along the length of the rectangle's uncut center. Alternating from one side of the dough to the other, fold each 1/2 inch wide strip towards the center, crisscrossing the filling in a braid-like fashion. Lightly press together the ends of the strips to seal. Sprinkle with 1/3 of the remaining walnuts. Repeat with remaining ingredients to form 3 braided danishes. Arrange danishes on prepared baking sheet.\n" +
                "\n" +
                " - Bake for 30 minutes in the preheated oven, or until golden brown. Cool for approximately 30 minutes. While the danishes are cooling, prepare the icing: mix confectioners sugar and water until smooth. Drizzle in fine streams over warm danishes.");
        dummy.put("img", R.drawable.a37);


        db.insert("resep","_id",dummy);

        dummy.put("_id","38");
        dummy.put("nama","Cornish Finnish Michigan Pasties");
        dummy.put("bahan"," - 4 1/2 cups all-purpose flour" +
                "\n - 1 cup shortening" +
                "\n - 1 1/4 cups ice wate" +
                "\n - 1 teaspoon salt" +
                "\n - 5 1/2 cups thinly sliced potatoes" +
                "\n - 2 carrots, shredded" +
                "\n - 1 onions" +
                "\n - 1/2 cup diced rutabaga" +
                "\n - 1 1/2 pounds lean ground beef" +
                "\n - 1/2 pound lean ground pork" +
                "\n - 1 tablespoon salt" +
                "\n - 1 teaspoon ground black pepper" +
                "\n - 1 1/2 teaspoons monosodium glutamate (MSG)" +
                "\n - 1 cube beef bouillon" +
                "\n - 1/2 cup hot water");
        dummy.put("cara"," - Whisk together flour and salt in a large bowl. Cut shortening. Make a well in the center of the mixture, and quickly stir in ice cold water. Form dough into a ball. Set aside.\n" +
                "\n" +
                " - Dissolve the bouillon cube in the hot water. Combine uncooked vegetables, uncooked meats, salt, pepper, monosodium glutamate, and bouillon.\n" +
                "\n" +
                " - Roll out pastry dough into 6 x 8 inch rectangles. Place about 1 1/2 cups of filling in the center of each rectangle. Bring 6 inch sides together, and seal. Cut a slit in the top of each pasty. Place on dull, not black, baking pans.\n" +
                "\n" +
                " - Bake at 425 degrees F (220 degrees C) for 45 minutes.");
        dummy.put("img", R.drawable.a38);


        db.insert("resep","_id",dummy);

        dummy.put("_id","39");
        dummy.put("nama","Hasselback Potatoes");
        dummy.put("bahan"," - 4 (8 ounce) baking potatoes" +
                "\n - 2 tablespoons butter, melted" +
                "\n - salt and pepper to taste" +
                "\n - 2 tablespoons finely grated fresh Romano cheese" +
                "\n - 1 tablespoon seasoned dry bread crumbs");
        dummy.put("cara"," - Preheat the oven to 425 degrees F (220 degrees C)\n" +
                "\n" +
                " - Peel the potatoes, and place in bowl of cold water to prevent browning. Place potatoes into a large wooden or metal spoon. Using a sharp knife, make slices across the potato the short way about 1/8 to 1/4 inch apart, making sure to cut down to the lip of the spoon, not all the way through the potato. The slices should stay connected at the bottom, and the spoon helps keep the depth even. Return the potato to the bowl of water, and proceed with the remaining potatoes.\n" +
                "\n" +
                " - When all of the potatoes are cut, place them cut side up in a shallow baking dish or small roasting pan. Drizzle with half of the butter, then season with salt and pepper.\n" +
                "\n" +
                " - Bake for 35 to 40 minutes in the preheated oven. Remove from the oven, and drizzle with the remaining butter. Sprinkle Romano cheese and bread crumbs onto the tops of the potatoes, and season with a little more salt and pepper. Return to the oven, and bake for an additional 20 minutes, or until nicely browned.");
        dummy.put("img", R.drawable.a39);


        db.insert("resep","_id",dummy);

        dummy.put("_id","40");
        // A query such as nama LIKE 'Swedish Meatballs%' matches this row and the next one, _id
        // 41, because this name only adds " Easy" after the shared prefix.
        dummy.put("nama","Swedish Meatballs Easy");
        dummy.put("bahan"," - 2 slices day-old white bread, crumbled" +
                "\n - 1/2 cup heavy cream" +
                "\n - 1 teaspoon butter" +
                "\n - 1 small onion, minced" +
                "\n - 2/3 pound ground beef" +
                "\n - 1/3 pound finely ground pork" +
                "\n - 1 egg" +
                "\n - 1 tablespoon brown sugar (optional)" +
                "\n - 1 teaspoon salt" +
                "\n - 1/4 teaspoon ground black pepper" +
                "\n - 1/4 teaspoon ground nutmeg" +
                "\n - 1/4 teaspoon ground allspice" +
                "\n - 1/8 teaspoon ground ginger (optional)" +
                "\n - 1 tablespoon butter" +
                "\n - 1/4 cup chicken broth" +
                "\n - 3 tablespoons all-purpose flour, or as needed" +
                "\n - 2 cups beef broth, or as needed" +
                "\n - 1/2 (8 ounce) container sour cream");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - Place the bread crumbs into a small bowl, and mix in the cream. Allow to stand until crumbs absorb the cream, about 10 minutes. While the bread is soaking, melt 1 teaspoon of butter in a skillet over medium heat, and cook and stir the onion until it turns light brown, about 10 minutes. Place onion into a mixing bowl; mix with the ground beef, ground pork, egg, brown sugar, salt, black pepper, nutmeg, allspice, and ginger. Lightly mix in the bread crumbs and cream.\n" +
                "\n" +
                " - Melt 1 tablespoon of butter in a large skillet over medium heat. Pinch off about 1 1/2 tablespoon of the meat mixture per meatball, and form into balls. Place the meatballs into the skillet, and cook just until the outsides are brown, about 5 minutes, turning the meatballs often. Insides of the meatballs will still be pink. Place browned meatballs into a baking dish, pour in chicken broth, and cover with foil.\n" +
                "\n" +
                " - Bake in the preheated oven until the meatballs are tender, about 40 minutes. Remove meatballs to a serving dish\n" +
                "\n" +
                " - To make brown gravy, pour pan drippings into a saucepan over medium heat. Whisk the flour into the pan drippings until smooth, and gradually whisk in enough beef broth to total about 2 1/2 cups of liquid. Bring the gravy to a simmer, whisking constantly until thick, about 5 minutes. Just before serving, whisk in the sour cream. Season to taste with salt and black pepper. Serve the gravy with the meatballs.");
        dummy.put("img", R.drawable.a40);


        db.insert("resep","_id",dummy);

        dummy.put("_id","41");
        dummy.put("nama","Swedish Meatballs");
        dummy.put("bahan"," - 1 egg" +
                "\n - 1/4 cup milk" +
                "\n - 1 pound ground beef" +
                "\n - 1/4 cup dry cream of wheat cereal" +
                "\n - 1/4 cup minced onion" +
                "\n - 1 (10.75 ounce) can condensed cream of chicken soup" +
                "\n - 1 (10.75 ounce) can condensed cream of mushroom soup" +
                "\n - 1 (12 fluid ounce) can evaporated milk" +
                "\n - 1 tablespoon chopped fresh parsley");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - In a large bowl, whisk together the egg and the milk. Add the beef, cream of wheat and onion and mix well. Shape into 1 inch balls. Place balls on a lightly greased baking sheet.\n" +
                "\n" +
                " - Bake at 350 degrees F (175 degrees C) for about 20 minutes.\n" +
                "\n" +
                " - Drain meatballs on paper towels, if needed. Then place meatballs in a lightly greased 2 quart casserole dish. In a separate medium bowl, combine the soups with the evaporated milk, stirring until smooth. Pour over the meatballs.\n" +
                "\n" +
                " - Bake uncovered at 350 degrees F (175 degrees C) for another 40 minutes. Sprinkle with parsley before serving.");
        dummy.put("img", R.drawable.a41);


        db.insert("resep","_id",dummy);

        dummy.put("_id","42");
        dummy.put("nama","Buttermilk Pancakes");
        dummy.put("bahan"," - 3 cups all-purpose flour" +
                "\n - 3 tablespoons white sugar" +
                "\n - 3 teaspoons baking powder" +
                "\n - 1 1/2 teaspoons baking soda" +
                "\n - 3/4 teaspoon salt" +
                "\n - 3 cups buttermilk" +
                "\n - 1/2 cup milk" +
                "\n - 3 eggs" +
                "\n - 1/3 cup butter, melted");
        dummy.put("cara"," - In a large bowl, combine flour, sugar, baking powder, baking soda, and salt. In a separate bowl, beat together buttermilk, milk, eggs and melted butter. Keep the two mixtures separate until you are ready to cook.\n" +
                "\n" +
                " - Heat a lightly oiled griddle or frying pan over medium high heat. You can flick water across the surface and if it beads up and sizzles, it's ready\n" +
                "\n" +
                " - Pour the wet mixture into the dry mixture, using a wooden spoon or fork to blend. Stir until it's just blended together. Do not over stir! Pour or scoop the batter onto the griddle, using approximately 1/2 cup for each pancake. Brown on both sides and serve hot");
        dummy.put("img", R.drawable.a42);


        db.insert("resep","_id",dummy);

        dummy.put("_id","43");
        // Parentheses in a name have no special meaning to SQL LIKE, where only % and _ act as
        // wildcards. This name can therefore be matched without escaping.
        dummy.put("nama","Kropser (Baked Pancakes)");
        dummy.put("bahan"," - 3 eggs" +
                "\n - 1/2 cup white sugar" +
                "\n - 1 teaspoon salt" +
                "\n - 2 cups milk" +
                "\n - 1 1/4 cups all-purpose flour" +
                "\n - 1/4 cup butter");
        dummy.put("cara"," - Preheat oven to 450 degrees F (230 degrees C)\n" +
                "\n" +
                " - In a medium bowl stir together sugar, flour, and salt. Add eggs and milk. Beat with an electric mixer until blended. Batter will be very thin. Melt butter in the baking pan. Turn the pan to be sure all of the sides are coated then stir the remaining butter into the batter.\n" +
                "\n" +
                " - Pour batter into the baking pan and bake for 30 minutes. It will puff up when baking, and flatten when cool.Cut into squares and serve.\n");
        dummy.put("img", R.drawable.a43);


        db.insert("resep","_id",dummy);

        dummy.put("_id","44");
        dummy.put("nama","Finnish Pulla Quick And Easy");
        dummy.put("bahan"," - 2 cups milk" +
                "\n - 1/2 cup warm water (110 degrees F/45 degrees C)" +
                "\n - 1 (.25 ounce) package active dry yeast" +
                "\n - 1 cup white sugar" +
                "\n - 1 teaspoon salt" +
                "\n - 1 teaspoon ground cardamom" +
                "\n - 4 eggs, beaten" +
                "\n - 9 cups all-purpose flour" +
                "\n - 1/2 cup butter, melted" +
                "\n - 1 egg, beaten" +
                "\n - 2 tablespoons white sugar");
        dummy.put("cara"," - Warm the milk in a small saucepan until it bubbles, then remove from heat. Let cool until lukewarm.\n" +
                "\n" +
                " - Dissolve the yeast in the warm water. Stir in the lukewarm milk, sugar, salt, cardamom, 4 eggs, and enough flour to make a batter (approximately 2 cups). Beat until the dough is smooth and elastic. Add about 3 cups of the flour and beat well; the dough should be smooth and glossy in appearance. Add the melted butter or margarine, and stir well. Beat again until the dough looks glossy. Stir in the remaining flour until the dough is stiff.\n" +
                "\n" +
                " - Turn out of bowl onto a floured surface, cover with an inverted mixing bowl, and let rest for 15 minutes. Knead the dough until smooth and satiny. Place in a lightly greased mixing bowl, and turn the dough to grease the top. Cover with a clean dishtowel. Let rise in a warm place until doubled in bulk, about 1 hour. Punch down, and let rise again until almost doubled.\n" +
                "\n" +
                " - Turn out again on to a floured surface, and divide into 3 parts. Divide each third into 3 again. Roll each piece into a 12 to 16 inch strip. Braid 3 strips into a loaf. You should get 3 large braided loaves. Lift the braids onto greased baking sheets. Let rise for 20 minutes\n" +
                "\n" +
                " - Brush each loaf with egg wash and sprinkle with sugar.\n" +
                "\n" +
                " - Bake at 400 degrees F (205 degrees C) for 25 to 30 minutes. Check occasionally because the bottom burns easily.");
        dummy.put("img", R.drawable.a44);


        db.insert("resep","_id",dummy);

        dummy.put("_id","45");
        dummy.put("nama","Swiss Steak Quick And Easy");
        dummy.put("bahan"," - 1 tablespoon vegetable oil" +
                "\n - 2 pounds cube steaks, pounded thin and cut into bite-size pieces" +
                "\n - 1 1/2 tablespoons all-purpose flour" +
                "\n - 1 medium onion, chopped" +
                "\n - 1 pound mushrooms, sliced" +
                "\n - salt and pepper to taste" +
                "\n - 1 (1.2 ounce) package brown gravy mix" +
                "\n - 2 (14.5 ounce) cans stewed tomatoes" +
                "\n - 1 (12 ounce) package egg noodles");
        dummy.put("cara"," - Heat oil in a Dutch oven over medium heat. Dredge steak strips in flour. Working in batches, place strips in hot oil. Fry until browned on both sides. Remove to a warm platter. When all meat is browned, return meat to Dutch oven, and stir in onions, mushrooms, salt, pepper, gravy mix, and stewed tomatoes. Bring to a boil, then simmer about 30 to 45 minutes.\n" +
                "\n" +
                " - About 20 minutes before steak is finished, fill a large pot with water and bring to a boil. Add pasta, and cook until al dente, about 8 to 10 minutes; drain.\n" +
                "\n" +
                " - Serve Swiss steak over noodles.");
        dummy.put("img", R.drawable.a45);


        db.insert("resep","_id",dummy);

        dummy.put("_id","46");
        dummy.put("nama","Als Baked Swiss Steak");
        dummy.put("bahan"," - 1 pound boneless beef round steak" +
                "\n - 1/2 teaspoon salt" +
                "\n - 1/4 teaspoon ground black pepper" +
                "\n - 1/2 teaspoon seasoned salt (such as LAWRY'S)" +
                "\n - 1 tablespoon all-purpose flour, or as needed" +
                "\n - 1/4 cup vegetable oil" +
                "\n - 1 (14.5 ounce) can stewed tomatoes" +
                "\n - 1 medium onion, chopped" +
                "\n - 1 green bell pepper, chopped" +
                "\n - 1/4 cup beef broth" +
                "\n - 1/2 cup chopped carrots" +
                "\n - 1/4 cup chopped celery" +
                "\n - 2 cloves garlic, minced" +
                "\n - 1 tablespoon all-purpose flour" +
                "\n - 1/4 teaspoon Worcestershire sauce" +
                "\n - 1/4 cup shredded sharp Cheddar cheese");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C). Grease a shallow baking dish\n" +
                "\n" +
                " - Cut steak into four portions and pound to 1/4-inch thickness; season with salt, pepper, and seasoned salt. Coat meat evenly with about 1 tablespoon flour.\n" +
                "\n" +
                " - Heat oil in a skillet over medium heat. Cook beef in hot oil until browned completely, 3 to 5 minutes per side; transfer to prepared baking dish reserving drippings in the skillet.\n" +
                "\n" +
                " - To the drippings, add tomatoes, onion, green bell pepper, beef broth, carrots, celery, garlic, 1 tablespoon flour, and Worcestershire sauce. Bring the tomato mixture to a boil; cook and stir for 2 minutes. Pour the mixture over the meat in the baking dish. Cover dish with aluminum foil.\n" +
                "\n" +
                " - Bake until beef is completely tender, about 90 minutes. Sprinkle cheese over beef and return to oven uncovered until cheese is melted, 3 to 5 minutes");
        dummy.put("img", R.drawable.a46);


        db.insert("resep","_id",dummy);

        dummy.put("_id","47");
        dummy.put("nama","Swedish Apple Pie");
        // The list ends with a lone "\n", so the stored text finishes with a newline after "1
        // egg". Split on "\n" with a negative limit, this gives an empty last element; a plain
        // split drops it.
        dummy.put("bahan"," - 1 1/2 pounds Granny Smith apples - peeled, cored and sliced" +
                "\n - 1 tablespoon sugar" +
                "\n - 1 cup sugar" +
                "\n - 1 cup flour" +
                "\n - 1 teaspoon cinnamon" +
                "\n - 3/4 cup melted butter" +
                "\n - 1 egg" +
                "\n");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - Toss apples with 1 tablespoon of sugar, and pour them into a pie plate. Thoroughly mix together 1 cup of sugar with the flour, cinnamon, butter, and egg. Spread this evenly over the top of the pie.\n" +
                "\n" +
                " - Bake in preheated oven until the apples have cooked and the topping is golden brown, about 40 to 45 minutes.");
        dummy.put("img", R.drawable.a47);


        db.insert("resep","_id",dummy);

        dummy.put("_id","48");
        dummy.put("nama","Italian Vegetable Soup");
        dummy.put("bahan"," - 1 pound ground beef" +
                "\n - 1 cup chopped onion" +
                "\n - 1 cup chopped celery" +
                "\n - 1 cup chopped carrots" +
                "\n - 2 cloves garlic, minced" +
                "\n - 1 (14.5 ounce) can peeled and diced tomatoes" +
                "\n - 1 (15 ounce) can tomato sauce" +
                "\n - 2 (19 ounce) cans kidney beans, drained and rinsed" +
                "\n - 5 teaspoons beef bouillon granules" +
                "\n - 1 tablespoon dried parsley" +
                "\n - 1/2 teaspoon dried oregano" +
                "\n - 1/2 teaspoon dried basil" +
                "\n - 2 cups chopped cabbage" +
                "\n - 1 (15.25 ounce) can whole kernel corn" +
                "\n - 1 (15 ounce) can green beans" +
                "\n - 1 cup macaroni");
        dummy.put("cara"," - Place ground beef in a large soup pot. Cook over medium heat until evenly browned. Drain excess fat. Stir in onion, celery, carrots, garlic, chopped tomatoes, tomato sauce, beans, water and bouillon. Season with parsley, oregano and basil. Simmer for 20 minutes.\n" +
                "\n" +
                " - Stir in cabbage, corn, green beans and pasta. Bring to a boil, then reduce heat. Simmer until vegetables are tender and pasta is al dente. Add more water if needed.");
        dummy.put("img", R.drawable.a48);


        db.insert("resep","_id",dummy);

        dummy.put("_id","49");
        dummy.put("nama","Rabbit Stew Quick And Easy");
        dummy.put("bahan"," - 3 pounds rabbit meat, cleaned and cut into pieces" +
                "\n - 1/2 teaspoon salt" +
                "\n - 1/3 cup all-purpose flour" +
                "\n - 1/2 pound bacon, diced" +
                "\n - 1/2 cup finely chopped shallots" +
                "\n - 1 clove garlic, finely chopped" +
                "\n - 1 cup dry red wine" +
                "\n - 1 cup water" +
                "\n - 1 tablespoon chicken bouillon granules" +
                "\n - 1 tablespoon currant jelly" +
                "\n - 10 black peppercorns, crushed" +
                "\n - 1 bay leaf" +
                "\n - 1/4 teaspoon dried rosemary, crushed" +
                "\n - 2 teaspoons lemon juice" +
                "\n - 3 tablespoons water" +
                "\n - 2 tablespoons all-purpose flour" +
                "\n - 1/8 teaspoon dried thyme, crushed");
        dummy.put("cara"," - Place bacon in a large, deep skillet. Cook over medium high heat until evenly brown. Drain on paper towels and set aside. Sprinkle rabbit with salt and coat with 1/3 cup flour, shaking off excess. Brown rabbit in remaining bacon fat. Remove from skillet, along with all but 2 tablespoons of the fat, and reserve.\n" +
                "\n" +
                " - Saute shallots and garlic in skillet for about 4 minutes, until tender. Stir in wine, 1 cup water and bouillon. Heat to boiling, then stir in jelly, peppercorns, bay leaf, and rosemary. Return rabbit and bacon to skillet. Heat to boiling, then reduce heat to low. Cover and let simmer about 1 1/2 hours or until rabbit is tender.\n" +
                "\n" +
                " - Remove bay leaf and discard. Place rabbit on a warm platter and keep warm while preparing gravy.\n" +
                "\n" +
                " - To Make Gravy: Stir lemon juice into skillet with cooking liquid. Combine 3 tablespoons water with 2 tablespoons flour and mix together; stir mixture into skillet over low heat. Finally, stir in thyme. Pour gravy over stew and serve, or pour into a gravy boat and serve on the side.");
        dummy.put("img", R.drawable.a49);


        db.insert("resep","_id",dummy);

        dummy.put("_id","50");
        dummy.put("nama","Spicy Italian Salad");
        dummy.put("bahan"," - 1/2 cup canola oil" +
                "\n - 1/3 cup tarragon vinegar" +
                "\n - 1 tablespoon white sugar" +
                "\n - 1 teaspoon chopped fresh thyme" +
                "\n - 1/2 teaspoon dry mustard" +
                "\n - 2 cloves garlic, minced" +
                "\n - 1 (8 ounce) can artichoke hearts, drained and quartered" +
                "\n - 5 cups romaine lettuce - rinsed, dried, and chopped" +
                "\n - 1 red bell pepper, cut into strips" +
                "\n - 1 carrot, grated" +
                "\n - 1 red onion, thinly sliced" +
                "\n - 1/4 cup black olives" +
                "\n - 1/4 cup pitted green olives" +
                "\n - 1/2 cucumber, sliced" +
                "\n - 2 tablespoons grated Romano cheese" +
                "\n - ground black pepper to taste");
        dummy.put("cara"," - In a medium container with a lid, mix canola oil, tarragon vinegar, sugar, thyme, dry mustard, and garlic. Cover, and shake until well blended. Place artichoke hearts into the mixture, cover, and marinate in the refrigerator 4 hours, or overnight.\n" +
                "In a large bowl, toss together lettuce, red bell pepper, carrot, red onion, black olives, green olives, cucumber, and Romano cheese. Season with pepper. Pour in the artichoke and marinade mixture, and toss to coat.");
        dummy.put("img", R.drawable.a50);


        db.insert("resep","_id",dummy);

        dummy.put("_id","51");
        // The apostrophe is stored as is because insert binds the value. A query that looks up
        // this name by building SQL text would have to escape it or pass it as a bound argument.
        dummy.put("nama","Kay's Spaghetti and Sauce");
        dummy.put("bahan"," - 1 (28 ounce) can stewed tomatoes" +
                "\n - 1 (28 ounce) can crushed tomatoes" +
                "\n - 1 pound lean ground beef" +
                "\n - 2 yellow onions, chopped" +
                "\n - 2 green bell peppers, chopped" +
                "\n - 5 cloves garlic, chopped" +
                "\n - 2 tablespoons white sugar" +
                "\n - 1 tablespoon dried basil" +
                "\n - 1/2 teaspoon dried oregano" +
                "\n - salt and pepper to taste");
        dummy.put("cara"," - Blend the stewed tomatoes and crushed tomatoes in a blender. In a stock pot or large kettle, brown the ground beef with the onions, peppers, garlic. Pour in tomatoes, and reduce heat. Add sugar, basil and oregano, and simmer about 40 minutes. Season with salt and pepper before serving.\n");
        dummy.put("img", R.drawable.a51);


        db.insert("resep","_id",dummy);

        dummy.put("_id","52");
        dummy.put("nama","Pork Chops Italiano");
        dummy.put("bahan"," - 1 teaspoon olive oil" +
                "\n - 1 teaspoon olive oil" +
                "\n - 12 cups sliced mushrooms" +
                "\n - 12 tablespoons olive oil" +
                "\n - 16 (3/4 inch thick) pork loin chops" +
                "\n - 12 cloves garlic, crushed" +
                "\n - 11 cup chopped onion" +
                "\n - 11 (14.5 ounce) can diced Italian tomatoes, undrained " +
                "\n - 1 teaspoon dried basil" +
                "\n - 1/2 teaspoon dried oregano" +
                "\n - 1/2 teaspoon salt" +
                "\n - 1/4 teaspoon ground black pepper" +
                "\n - 1/2 cup water, if necessary" +
                "\n - 1 large green bell pepper, cut in 6 pieces");
        dummy.put("cara"," - Heat 1 teaspoon olive oil in a skillet over medium heat. Stir in mushrooms; cook and stir until mushrooms are tender, 5 to 7 minutes. Transfer the mushrooms to a bowl and set aside.\n" +
                "\n" +
                " - Heat the remaining 2 tablespoons olive oil in the skillet over medium heat. Add the pork chops, browning on both sides, 7 to 10 minutes. Place the pork chops on a plate, then drain all but 1 tablespoon of drippings from the skillet. Stir in the garlic and onion; cook and stir until the onion has softened and turned translucent, about 5 minutes.\n" +
                "\n" +
                " - Pour in the tomatoes, then season with basil, oregano, salt, and pepper. Transfer the pork chops back to the skillet; cover and simmer until the pork chops are tender and no longer pink in the center, about 45 minutes. Stir in some water if the mixture becomes too dry. Place the bell pepper on top of the pork, then add the reserved mushrooms. Continue to simmer until the bell pepper is tender, 5 to 10 minutes\n");
        dummy.put("img", R.drawable.a52);


        db.insert("resep","_id",dummy);

        dummy.put("_id","53");
        dummy.put("nama","Incredibly Delicious Italian Cake");
        dummy.put("bahan"," - 1 cup buttermilk" +
                "\n - 1 teaspoon baking soda" +
                "\n - 1/2 cup butter" +
                "\n - 1/2 cup shortening" +
                "\n - 2 cups white sugar" +
                "\n - 5 eggs" +
                "\n - 1 teaspoon vanilla extract" +
                "\n - 1 cup flaked coconut" +
                "\n - 1 teaspoon baking powder" +
                "\n - 2 cups all-purpose flour" +
                "\n - 8 ounces cream cheese" +
                "\n - 1/2 cup butter" +
                "\n - 1 teaspoon vanilla extract" +
                "\n - 4 cups confectioners' sugar" +
                "\n - 2 tablespoons light cream" +
                "\n - 1/2 cup chopped walnuts" +
                "\n - 1 cup sweetened flaked coconut");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C). Grease three 9 inch round cake pans. In a small bowl, dissolve the baking soda in the buttermilk; set aside.\n" +
                "\n" +
                " - In a large bowl, cream together 1/2 cup butter, shortening and white sugar until light and fluffy. Mix in the eggs, buttermilk mixture, 1 teaspoon vanilla, 1 cup coconut, baking powder and flour. Stir until just combined. Pour batter into the prepared pans.\n" +
                "\n" +
                " - Bake in the preheated oven for 30 to 35 minutes, or until a toothpick inserted into the center of the cake comes out clean. Allow to cool.\n" +
                "\n" +
                " - To Make Frosting: In a medium bowl, combine cream cheese, 1/2 cup butter, 1 teaspoon vanilla and confectioners' sugar. Beat until light and fluffy. Mix in a small amount of cream to attain the desired consistency. Stir in chopped nuts and remaining flaked coconut. Spread between layers and on top and sides of cooled cake.");
        dummy.put("img", R.drawable.a53);


        db.insert("resep","_id",dummy);

        dummy.put("_id","54");
        dummy.put("nama","Style Zuppa Toscana");
        dummy.put("bahan"," - 1 (16 ounce) package smoked sausage" +
                "\n - 2 potatoes, cut into 1/4-inch slices" +
                "\n - 3/4 cup chopped onion" +
                "\n - 6 slices bacon" +
                "\n - 1 1/2 teaspoons minced garlic " +
                "\n - 2 cups kale - washed, dried, and shredded" +
                "\n - 2 tablespoons chicken soup base" +
                "\n - 1 quart water" +
                "\n - 1/3 cup heavy whipping cream");
        dummy.put("cara"," - Preheat oven to 300 degrees F (150 degrees C).\n" +
                "\n" +
                " - Place sausage links onto a sheet pan and bake for 25 minutes, or until done. Cut links in half lengthwise, then cut at an angle into 1/2-inch slices.\n" +
                "\n" +
                " - Place onions and bacon slices in a large saucepan and cook over medium heat until onions are almost clear. Remove bacon and crumble. Set aside.\n" +
                "\n" +
                " - Add garlic to the onions and cook an additional 1 minute. Add chicken soup base, water, and potatoes, simmer 15 minutes.\n" +
                "\n" +
                " - Add crumbled bacon, sausage, kale, and cream. Simmer 4 minutes and serve.");
        dummy.put("img", R.drawable.a54);


        db.insert("resep","_id",dummy);

        dummy.put("_id","55");
        dummy.put("nama","Tuscan Soup Easy");
        dummy.put("bahan"," - 6 cups chicken broth" +
                "\n - 1 onion, chopped" +
                "\n - 3 (3.5 ounce) links spicy Italian sausage" +
                "\n - 3 large potatoes, cubed " +
                "\n - 1 bunch fresh spinach, washed and chopped" +
                "\n - 1/4 cup evaporated milk" +
                "\n - salt to taste" +
                "\n - ground black pepper to taste");
        dummy.put("cara"," - Remove skin from sausage and crumble into frying pan. Add chopped onion, and cook over medium heat until meat is no longer pink. If you are trying to cut fat, remove meat from pan, place in a colander, and rinse under cold water.\n" +
                "\n" +
                " - Place meat in a large pot; add stock and potatoes. Boil until potato is cooked.\n" +
                "\n" +
                " - Add spinach. Continue boiling until spinach is lightly cooked.\n" +
                "\n" +
                " - Remove soup from heat, stir in evaporated milk, and season to taste. Do not add any salt if using canned stock.");
        dummy.put("img", R.drawable.a55);


        db.insert("resep","_id",dummy);

        dummy.put("_id","56");
        dummy.put("nama","Italian Sausage Tortellini Soup");
        dummy.put("bahan"," - 1 (3.5 ounce) link sweet Italian sausage, casings removed" +
                "\n - 1 cup chopped onions" +
                "\n - 2 cloves garlic, minced" +
                "\n - 5 cups beef stock" +
                "\n - 1/3 cup water" +
                "\n - 1/2 cup red wine" +
                "\n - 4 tomatoes - peeled, seeded and chopped" +
                "\n - 1 cup chopped carrots" +
                "\n - 1/2 teaspoon dried basil" +
                "\n - 1/2 teaspoon dried oregano" +
                "\n - 1 cup tomato sauce" +
                "\n - 1 zucchini, chopped" +
                "\n - 8 ounces cheese tortellini" +
                "\n - 1 green bell pepper, chopped" +
                "\n - 1 tablespoon chopped fresh parsley" +
                "\n - 2 tablespoons grated Parmesan cheese for topping");
        dummy.put("cara"," - Place the sausage in a large pot over medium high heat and saute for 10 minutes, or until well browned. Drain the fat except for about 1 tablespoon, add the onions and garlic and saute for 5 more minutes.\n" +
                "\n" +
                " - Next add the beef stock, water, wine, tomatoes, carrots, basil, oregano and tomato sauce. Bring to a boil, reduce heat to low and simmer for 30 minutes, skimming any fat that may surface.\n" +
                "\n" +
                " - Add the zucchini, tortellini, green bell pepper and parsley to taste. Simmer for 10 minutes, or until tortellini is fully cooked. Pour into individual bowls and garnish with the cheese.");
        dummy.put("img", R.drawable.a56);


        db.insert("resep","_id",dummy);

        dummy.put("_id","57");
        dummy.put("nama","Spaghetti and Meatballs");
        dummy.put("bahan"," - 3 tablespoons olive oil" +
                "\n - 3/4 cup chopped onion" +
                "\n - 4 cloves garlic, minced" +
                "\n - 2 (16 ounce) cans crushed tomatoes" +
                "\n - 3 (6 ounce) cans tomato paste" +
                "\n - 1 cup water" +
                "\n - 1/2 cup sugar" +
                "\n - 1/4 cup chopped fresh oregano, divided" +
                "\n - 1 dried bay leaf" +
                "\n - salt and pepper to taste" +
                "\n - 1 pound ground round" +
                "\n - 1/2 cup Italian seasoned bread crumbs" +
                "\n - 1/4 cup chopped fresh parsley" +
                "\n - 2 eggs, lightly beaten" +
                "\n - 1/2 cup grated Parmesan cheese" +
                "\n - 1 (16 ounce) package uncooked spaghetti");
        dummy.put("cara"," - Heat the olive oil in a large saucepan over medium heat, and cook the onion until lightly brown. Mix in 2 cloves garlic, and cook 1 minute. Stir in crushed tomatoes, tomato paste, water, sugar, 1/2 the oregano, and bay leaf. Season with salt and pepper. Bring to a boil, reduce heat to low, and simmer while preparing meatballs.\n" +
                "\n" +
                " - In a bowl, mix the ground round, bread crumbs, remaining oregano, remaining garlic, parsley, eggs, and cheese. Season with salt and pepper. Roll into 1 inch balls, and drop into the sauce. Cook 40 minutes in the sauce, or until internal temperature of meatballs reaches a minimum of 160 degrees F (72 degrees C).\n" +
                "\n" +
                " - Bring a large pot of lightly salted water to a boil, and stir in the spaghetti. Cook 8 to 10 minutes, until al dente, and drain. Serve the meatballs and sauce over the cooked spaghetti.");
        dummy.put("img", R.drawable.a57);


        db.insert("resep","_id",dummy);

        dummy.put("_id","58");
        dummy.put("nama","Spaghetti Carbonara");
        dummy.put("bahan"," - 1 pound spaghetti" +
                "\n - 1 tablespoon olive oil" +
                "\n - 8 slices bacon, diced" +
                "\n - 1 tablespoon olive oil" +
                "\n - 1 onion, chopped" +
                "\n - 1 clove garlic, minced " +
                "\n - 1/4 cup dry white wine (optional)" +
                "\n - 4 eggs" +
                "\n - 1/2 cup grated Parmesan cheese" +
                "\n - 1 pinch salt and black pepper to taste" +
                "\n - 2 tablespoons chopped fresh parsley" +
                "\n - 2 tablespoons grated Parmesan cheese");
        dummy.put("cara"," - In a large pot of boiling salted water, cook spaghetti pasta until al dente. Drain well. Toss with 1 tablespoon of olive oil, and set aside.\n" +
                "\n" +
                " - Meanwhile in a large skillet, cook chopped bacon until slightly crisp; remove and drain onto paper towels. Reserve 2 tablespoons of bacon fat; add remaining 1 tablespoon olive oil, and heat in reused large skillet. Add chopped onion, and cook over medium heat until onion is translucent. Add minced garlic, and cook 1 minute more. Add wine if desired; cook one more minute.\n" +
                "\n" +
                " - Return cooked bacon to pan; add cooked and drained spaghetti. Toss to coat and heat through, adding more olive oil if it seems dry or is sticking together. Add beaten eggs and cook, tossing constantly with tongs or large fork until eggs are barely set. Quickly add 1/2 cup Parmesan cheese, and toss again. Add salt and pepper to taste (remember that bacon and Parmesan are very salty).\n" +
                "\n" +
                " - Serve immediately with chopped parsley sprinkled on top, and extra Parmesan cheese at table.");
        dummy.put("img", R.drawable.a58);


        db.insert("resep","_id",dummy);

        dummy.put("_id","59");
        dummy.put("nama","Chicken Spaghetti");
        dummy.put("bahan"," - 3 skinless, boneless chicken breasts" +
                "\n - 1 (8 ounce) package spaghetti" +
                "\n - 1 (10.75 ounce) can condensed cream of chicken soup" +
                "\n - 1 (10 ounce) can diced tomatoes with green chile peppers" +
                "\n - 1 pound processed cheese food (eg. Velveeta)" +
                "\n - salt and pepper to taste" +
                "\n - 1 pinch garlic powder");
        dummy.put("cara"," - Boil chicken in a large pot of salted water. When chicken is done, remove from pot, keeping water/broth at a boil. Shred chicken and set aside. Put spaghetti in boiling chicken broth and cook for 8 to 10 minutes, until al dente. When done, drain broth\n" +
                "\n" +
                " - Return pot with cooked spaghetti to stove, put over low heat. Add shredded chicken, soup, diced tomatoes with chile peppers and cheese. Season with salt, pepper and garlic powder to taste. When cheese is melted, dinner is ready");
        dummy.put("img", R.drawable.a59);


        db.insert("resep","_id",dummy);

        dummy.put("_id","60");
        dummy.put("nama","Chicken Marsala Quick And Easy");
        dummy.put("bahan"," - 1/4 cup all-purpose flour for coating" +
                "\n - 1/2 teaspoon salt" +
                "\n - 1/4 teaspoon ground black pepper" +
                "\n - 1/2 teaspoon dried oregano" +
                "\n - 4 skinless, boneless chicken breast halves - pounded 1/4 inch thick " +
                "\n - 4 tablespoons butter" +
                "\n - 4 tablespoons olive oil" +
                "\n - 1 cup sliced mushrooms" +
                "\n - 1/2 cup Marsala wine" +
                "\n - 1/4 cup cooking sherry");
        dummy.put("cara"," - In a shallow dish or bowl, mix together the flour, salt, pepper and oregano. Coat chicken pieces in flour mixture.\n" +
                "\n" +
                " - In a large skillet, melt butter in oil over medium heat. Place chicken in the pan, and lightly brown. Turn over chicken pieces, and add mushrooms. Pour in wine and sherry. Cover skillet; simmer chicken 10 minutes, turning once, until no longer pink and juices run clear");
        dummy.put("img", R.drawable.a60);


        db.insert("resep","_id",dummy);

        dummy.put("_id","61");
        dummy.put("nama","Bow Ties with Sausage Tomatoes");
        dummy.put("bahan"," - 1 (12 ounce) package bow tie pasta" +
                "\n - 2 tablespoons olive oil" +
                "\n - 1 pound sweet Italian sausage, casings removed and crumbled" +
                "\n - 1/2 teaspoon red pepper flakes" +
                "\n - 1/2 cup diced onion" +
                "\n - 3 cloves garlic, minced" +
                "\n - 1 (28 ounce) can Italian-style plum tomatoes, drained and coarsely chopped" +
                "\n - 1 1/2 cups heavy cream" +
                "\n - 1/2 teaspoon salt" +
                "\n - 3 tablespoons minced fresh parsley");
        dummy.put("cara"," - Bring a large pot of lightly salted water to a boil. Cook pasta in boiling water for 8 to 10 minutes, or until al dente; drain.\n" +
                "\n" +
                " - Heat oil in a large, deep skillet over medium heat. Cook sausage and pepper flakes until sausage is evenly brown. Stir in onion and garlic, and cook until onion is tender. Stir in tomatoes, cream, and salt. Simmer until mixture thickens, 8 to 10 minutes.\n" +
                "\n" +
                " - Stir cooked pasta into sauce, and heat through. Sprinkle with parsley.");
        dummy.put("img", R.drawable.a61);


        db.insert("resep","_id",dummy);

        dummy.put("_id","62");
        dummy.put("nama","Garlic Cheddar Chicken");
        dummy.put("bahan"," - 1/2 cup butter" +
                "\n - 4 cloves garlic, minced" +
                "\n - 3/4 cup dry bread crumbs" +
                "\n - 1/2 cup freshly grated Parmesan cheese" +
                "\n - 1 1/2 cups shredded Cheddar cheese " +
                "\n - 1/4 teaspoon dried parsley" +
                "\n - 1/4 teaspoon dried oregano" +
                "\n - 1/4 teaspoon ground black pepper" +
                "\n - 1/8 teaspoon salt" +
                "\n - 8 skinless, boneless chicken breast halves - pounded thin");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - Melt the butter in a saucepan over low heat, and cook the garlic until tender, about 5 minutes\n" +
                "\n" +
                " - In a shallow bowl, mix the bread crumbs, Parmesan cheese, Cheddar cheese, parsley, oregano, pepper, and salt.\n" +
                "\n" +
                " - Dip each chicken breast in the garlic butter to coat, then press into the bread crumb mixture. Arrange the coated chicken breasts in a 9x13 inch baking dish. Drizzle with any remaining butter and top with any remaining bread crumb mixture.\n" +
                "\n" +
                " - Bake 30 minutes in the preheated oven, or until chicken is no longer pink and juices run clear.");
        dummy.put("img", R.drawable.a62);


        db.insert("resep","_id",dummy);

        dummy.put("_id","63");
        dummy.put("nama","American Lasagna Quick And Easy");
        dummy.put("bahan"," - 1 1/2 pounds lean ground beef" +
                "\n - 1 onion, chopped" +
                "\n - 2 cloves garlic, minced" +
                "\n - 1 tablespoon chopped fresh basil" +
                "\n - 1 teaspoon dried oregano" +
                "\n - 2 tablespoons brown sugar" +
                "\n - 1 1/2 teaspoons salt" +
                "\n - 1 (29 ounce) can diced tomatoes" +
                "\n - 2 (6 ounce) cans tomato paste" +
                "\n - 12 dry lasagna noodles" +
                "\n - 2 eggs, beaten" +
                "\n - 1 pint part-skim ricotta cheese" +
                "\n - 1/2 cup grated Parmesan cheese" +
                "\n - 2 tablespoons dried parsley" +
                "\n - 1 teaspoon salt" +
                "\n - 1 pound mozzarella cheese, shredded" +
                "\n - 2 tablespoons grated Parmesan cheese");
        dummy.put("cara"," - In a skillet over medium heat, brown ground beef, onion and garlic for 5 minutes; drain fat. Mix in basil, oregano, brown sugar, 1 1/2 teaspoons salt, diced tomatoes and tomato paste. Simmer for 30 to 45 minutes, stirring occasionally.\n" +
                "\n" +
                " - Preheat oven to 375 degrees F (190 degrees C). Bring a large pot of lightly salted water to a boil. Add lasagna noodles, and cook for 5 to 8 minutes, or until al dente; drain. Lay noodles flat on towels, and blot dry\n" +
                "\n" +
                " - In a medium bowl, mix together eggs, ricotta, Parmesan cheese, parsley and 1 teaspoon salt.\n" +
                "\n" +
                " - Layer 1/3 of the lasagna noodles in the bottom of a 9x13 inch baking dish. Cover noodles with 1/2 ricotta mixture, 1/2 of the mozzarella cheese and 1/3 of the sauce. Repeat. Top with remaining noodles and sauce. Sprinkle additional Parmesan cheese over the top.\n" +
                "\n" +
                " - Bake in the preheated oven 30 minutes. Let stand 10 minutes before serving");
        dummy.put("img", R.drawable.a63);


        db.insert("resep","_id",dummy);

        dummy.put("_id","64");
        dummy.put("nama","Chicken Milano");
        dummy.put("bahan"," - 1 tablespoon butter" +
                "\n - 2 cloves garlic, minced" +
                "\n - 1/2 cup sun-dried tomatoes, chopped" +
                "\n - 1 cup chicken broth, divided" +
                "\n - 1 cup heavy cream" +
                "\n - 1 pound skinless, boneless chicken breast halves" +
                "\n - salt and pepper to taste" +
                "\n - 2 tablespoons vegetable oil" +
                "\n - 2 tablespoons chopped fresh basil" +
                "\n - 8 ounces dry fettuccini pasta");
        dummy.put("cara"," - In a large saucepan over low heat, melt butter; add garlic and cook for 30 seconds. Add the tomatoes and 3/4 cup of the chicken broth; increase to medium heat and bring to a boil. Reduce heat and simmer, uncovered, for about 10 minutes or until the tomatoes are tender. Add the cream and bring to a boil; stirring. Simmer over medium heat until the sauce is thick enough to coat the back of a spoon.\n" +
                "\n" +
                " - Sprinkle the chicken with salt and pepper on both sides. In a large skillet over medium heat, warm oil and saute chicken. Press on chicken occasionally with a slotted spatula. Cook for about 4 minutes per side or until the meat feels springy and is no longer pink inside. Transfer to a board; cover and keep warm. Discard the fat from the skillet.\n" +
                "\n" +
                " - In the same skillet, over medium heat, bring 1/4 cup chicken broth to a boil; stirring the pan juices. Reduce slightly and add to the cream sauce; stir in basil and adjust seasonings to taste.\n" +
                "\n" +
                " - Meanwhile, bring a large pot of lightly salted water to a boil. Add fettuccine and cook for 8 to 10 minutes or until al dente; drain, transfer to a bowl and toss with 3 to 4 tablespoons of the sauce.\n" +
                "\n" +
                " - Cut each chicken breast into 2 to 3 diagonal slices. Reheat the sauce gently if needed. Transfer the pasta to serving plates; top with chicken and coat with the cream sauce; serve.");
        dummy.put("img", R.drawable.a64);


        db.insert("resep","_id",dummy);

        dummy.put("_id","65");
        dummy.put("nama","Italian Beef for Sandwiches");
        dummy.put("bahan"," - 3 cups water" +
                "\n - 1 teaspoon salt" +
                "\n - 1 teaspoon ground black pepper" +
                "\n - 1 teaspoon dried oregano" +
                "\n - 1 teaspoon dried basil" +
                "\n - 1 teaspoon onion salt " +
                "\n - 1 teaspoon dried parsley" +
                "\n - 1 teaspoon garlic powder" +
                "\n - 1 bay leaf" +
                "\n - 1 (.7 ounce) package dry Italian-style salad dressing mix" +
                "\n - 1 (5 pound) rump roast");
        dummy.put("cara"," - Combine water with salt, ground black pepper, oregano, basil, onion salt, parsley, garlic powder, bay leaf, and salad dressing mix in a saucepan. Stir well, and bring to a boil.\n" +
                "\n" +
                " - Place roast in slow cooker, and pour salad dressing mixture over the meat.\n" +
                "\n" +
                " - Cover, and cook on Low for 10 to 12 hours, or on High for 4 to 5 hours. When done, remove bay leaf, and shred meat with a fork.");
        dummy.put("img", R.drawable.a65);


        db.insert("resep","_id",dummy);

        dummy.put("_id","66");
        dummy.put("nama","Lemon Chicken Piccata");
        dummy.put("bahan"," - 3 large skinless, boneless chicken breast halves - cut into 1/2-inch medallions" +
                "\n - salt and pepper to taste" +
                "\n - 1/2 cup all-purpose flour" +
                "\n - 2 tablespoons vegetable oil, or as needed" +
                "\n - 1 clove garlic, minced" +
                "\n - 1 cup low sodium chicken broth " +
                "\n - 1/2 lemon, thinly sliced" +
                "\n - 1/4 cup fresh lemon juice" +
                "\n - 2 tablespoons capers, drained and rinsed" +
                "\n - 3 tablespoons butter" +
                "\n - 2 tablespoons minced Italian (flat-leaf) parsley");
        dummy.put("cara"," - Preheat oven to 200 degrees F (95 degrees C). Place a serving platter into the oven to warm.\n" +
                "\n" +
                " - Season the chicken breast pieces with salt and pepper and dredge them in flour. Shake off excess flour. Heat the vegetable oil in a skillet; pan-fry the chicken pieces until golden brown on both sides, about 3 minutes per side. Work in batches and do not crowd skillet, adding oil as needed . Place the chicken pieces onto the warmed platter in the oven. When finished with all the chicken, drain most of the oil from the skillet, leaving a thin coating on the surface of the pan.\n" +
                "\n" +
                " - Cook and stir the minced garlic in the skillet until fragrant, about 20 seconds. Pour in the chicken broth. Scrape and dissolve any brown bits from the bottom of the skillet. Stir in the lemon slices and bring the mixture to a boil. Let cook, stirring occasionally, until the sauce reduces to about 2/3 cup, 5 to 8 minutes. Add the lemon juice and capers; simmer until the sauce is reduced and slightly thickened, about 5 minutes more. Drop the butter into the skillet and swirl it into the sauce by tilting the skillet until the butter is melted and incorporated. Add the parsley; remove from heat and set aside.\n" +
                "Arrange the chicken medallions on serving plates and spoon sauce over each portion to serve.");
        dummy.put("img", R.drawable.a66);


        db.insert("resep","_id",dummy);

        dummy.put("_id","67");
        dummy.put("nama","Creamy Pesto Shrimp");
        dummy.put("bahan"," - 1 pound linguine pasta" +
                "\n - 1/2 cup butter" +
                "\n - 2 cups heavy cream" +
                "\n - 1/2 teaspoon ground black pepper" +
                "\n - 1 cup grated Parmesan cheese" +
                "\n - 1/3 cup pesto" +
                "\n - 1 pound large shrimp, peeled and deveined");
        dummy.put("cara"," - Bring a large pot of lightly salted water to a boil. Add linguine pasta, and cook for 8 to 10 minutes, or until al dente; drain.\n" +
                "\n" +
                " - In a large skillet, melt the butter over medium heat. Stir in cream, and season with pepper. Cook 6 to 8 minutes, stirring constantly.\n" +
                "\n" +
                " - Stir Parmesan cheese into cream sauce, stirring until thoroughly mixed. Blend in the pesto, and cook for 3 to 5 minutes, until thickened\n" +
                "\n" +
                " - Stir in the shrimp, and cook until they turn pink, about 5 minutes. Serve over the hot linguine.");
        dummy.put("img", R.drawable.a67);


        db.insert("resep","_id",dummy);

        dummy.put("_id","68");
        dummy.put("nama","Italian Meatballs");
        dummy.put("bahan"," - 1/3 cup plain bread crumbs" +
                "\n - 1/2 cup milk" +
                "\n - 2 tablespoons olive oil" +
                "\n - 1 onion, diced" +
                "\n - 1 pound ground beef" +
                "\n - 1 pound ground pork" +
                "\n - 2 eggs " +
                "\n - 1/4 bunch fresh parsley, chopped" +
                "\n - 3 cloves garlic, crushed" +
                "\n - 2 teaspoons salt" +
                "\n - 1 teaspoon ground black pepper" +
                "\n - 1/2 teaspoon red pepper flakes" +
                "\n - 1 teaspoon dried Italian herb seasoning" +
                "\n - 2 tablespoons grated Parmesan cheese");
        dummy.put("cara"," - Cover a baking sheet with foil and spray lightly with cooking spray.\n" +
                "\n" +
                " - Soak bread crumbs in milk in a small bowl for 20 minutes\n" +
                "\n" +
                " - Heat olive oil in a skillet over medium heat. Cook and stir onions in hot oil until translucent, about 20 minutes.\n" +
                "\n" +
                " - Mix beef and pork together in a large bowl. Stir onions, bread crumb mixture, eggs, parsley, garlic, salt, black pepper, red pepper flakes, Italian herb seasoning, and Parmesan cheese into meat mixture with a rubber spatula until combined. Cover and refrigerate for about one hour.\n" +
                "\n" +
                " - Preheat an oven to 425 degrees F (220 degrees C).\n" +
                "\n" +
                " - Using wet hands, form meat mixture into balls about 1 1/2 inches in diameter. Arrange onto prepared baking sheet.\n" +
                "\n" +
                " - Bake in the preheated oven until browned and cooked through, 15 to 20 minutes.");
        dummy.put("img", R.drawable.a68);


        db.insert("resep","_id",dummy);

        dummy.put("_id","69");
        dummy.put("nama","Chicken Piccata Quick And Easy");
        dummy.put("bahan"," - 4 skinless, boneless chicken breast halves" +
                "\n - cayenne pepper, or to taste" +
                "\n - salt and ground black pepper to taste" +
                "\n - all-purpose flour for dredging" +
                "\n - 2 tablespoons olive oil" +
                "\n - 1 tablespoon capers, drained " +
                "\n - 1/2 cup white wine" +
                "\n - 1/4 cup fresh lemon juice" +
                "\n - 1/4 cup water" +
                "\n - 3 tablespoons cold unsalted butter, cut in 1/4-inch slices" +
                "\n - 2 tablespoons fresh Italian parsley, chopped");
        dummy.put("cara"," - Place chicken breasts between 2 layers of plastic wrap and pound to about 1/2-inch thick.\n" +
                "\n" +
                " - Season both sides of chicken breasts with cayenne, salt, and black pepper; dredge lightly in flour and shake off any excess.\n" +
                "\n" +
                " - Heat olive oil in a skillet over medium-high heat. Place chicken in the pan, reduce heat to medium, and cook until browned and cooked through, about 5 minutes per side; remove to a plate.\n" +
                "\n" +
                " - Cook capers in reserved oil, smashing them lightly to release brine, until warmed though, about 30 seconds.\n" +
                "\n" +
                " - Pour white wine into skillet. Scrape any browned bits from the bottom of the pan with a wooden spoon. Cook until reduced by half, about 2 minutes.\n" +
                "\n" +
                " - Stir lemon juice, water, and butter into the reduced wine mixture; cook and stir continuously to form a thick sauce, about 2 minutes. Reduce heat to low and stir parsley through the sauce.\n" +
                "\n" +
                " - Return chicken breasts to the pan cook until heated through, 1 to 2 minutes. Serve with sauce spooned over the top.");
        dummy.put("img", R.drawable.a69);


        db.insert("resep","_id",dummy);

        dummy.put("_id","70");
        dummy.put("nama","Greek Orzo Salad");
        dummy.put("bahan"," - 1 1/2 cups uncooked orzo pasta" +
                "\n - 2 (6 ounce) cans marinated artichoke hearts" +
                "\n - 1 tomato, seeded and chopped" +
                "\n - 1 cucumber, seeded and chopped" +
                "\n - 1 red onion, chopped" +
                "\n - 1 cup crumbled feta cheese " +
                "\n - 1 (2 ounce) can black olives, drained" +
                "\n - 1/4 cup chopped fresh parsley" +
                "\n - 1 tablespoon lemon juice" +
                "\n - 1/2 teaspoon dried oregano" +
                "\n - 1/2 teaspoon lemon pepper");
        dummy.put("cara"," - Bring a large pot of lightly salted water to a boil. Add pasta and cook for 8 to 10 minutes or until al dente; drain. Drain artichoke hearts, reserving liquid\n" +
                "\n" +
                " - In large bowl combine pasta, artichoke hearts, tomato, cucumber, onion, feta, olives, parsley, lemon juice, oregano and lemon pepper. Toss and chill for 1 hour in refrigerator.\n" +
                "\n" +
                " - Just before serving, drizzle reserved artichoke marinade over salad.");
        dummy.put("img", R.drawable.a70);


        db.insert("resep","_id",dummy);

        dummy.put("_id","71");
        dummy.put("nama","Greek Pasta Salad");
        dummy.put("bahan"," - 2 cups penne pasta" +
                "\n - 1/4 cup red wine vinegar" +
                "\n - 1 tablespoon lemon juice" +
                "\n - 2 cloves garlic, crushed" +
                "\n - 2 teaspoons dried oregano" +
                "\n - salt and pepper to taste" +
                "\n - 2/3 cup extra-virgin olive oil" +
                "\n - 10 cherry tomatoes, halved" +
                "\n - 1 small red onion, chopped" +
                "\n - 1 green bell pepper, chopped" +
                "\n - 1 red bell pepper, chopped" +
                "\n - 1/2 cucumber, sliced" +
                "\n - 1/2 cup sliced black olives" +
                "\n - 1/2 cup crumbled feta cheese");
        dummy.put("cara"," - Fill a large pot with lightly salted water and bring to a rolling boil over high heat. Once the water is boiling, stir in the penne, and return to a boil. Cook the pasta uncovered, stirring occasionally, until the pasta has cooked through, but is still firm to the bite, about 11 minutes. Rinse with cold water and drain well in a colander set in the sink.\n" +
                "\n" +
                " - Whisk together the vinegar, lemon juice, garlic, oregano, salt, pepper, and olive oil. Set aside. Combine pasta, tomatoes, onion, green and red peppers, cucumber, olives, and feta cheese in a large bowl. Pour vinaigrette over the pasta and mix together. Cover and chill for 3 hours before serving.");
        dummy.put("img", R.drawable.a71);


        db.insert("resep","_id",dummy);

        dummy.put("_id","72");
        dummy.put("nama","Lemon Roasted Potatoes");
        dummy.put("bahan"," - 3 pounds potatoes, peeled and cut into thick wedges" +
                "\n - 1/3 cup olive oil" +
                "\n - 2 lemons, juiced" +
                "\n - 2 teaspoons salt" +
                "\n - 1 teaspoon oregano" +
                "\n - 1/2 teaspoon ground black pepper" +
                "\n - 3 cups chicken broth");
        dummy.put("cara"," - Preheat oven to 400 degrees F (200 degrees C)\n" +
                "\n" +
                " - Put potato wedges into a large bowl. Drizzle olive oil and lemon juice over the \n" +
                "\n" +
                " - Put potato wedges into a large bowl. Drizzle olive oil and lemon juice over the wedges and toss to coat. Season potatoes with salt, oregano, and black pepper; toss again to coat.\n" +
                "\n" +
                " - Spread potato wedges in a single layer in a 2 inch-deep pan. Pour chicken broth over the potatoes.\n" +
                "\n" +
                " - Roast potatoes in preheated oven until tender and golden brown, about 1 hour.");
        dummy.put("img", R.drawable.a72);


        db.insert("resep","_id",dummy);

        dummy.put("_id","73");
        dummy.put("nama","Greek Baklava Quick And Easy");
        dummy.put("bahan"," - 1 (16 ounce) package phyllo dough" +
                "\n - 1 pound chopped nuts" +
                "\n - 1 cup butter" +
                "\n - 1 teaspoon ground cinnamon " +
                "\n - 1 cup water" +
                "\n - 1 cup white sugar" +
                "\n - 1 teaspoon vanilla extract" +
                "\n - 1/2 cup honey");
        dummy.put("cara"," - Preheat oven to 350 degrees F(175 degrees C). Butter the bottoms and sides of a 9x13 inch pan.\n" +
                "\n" +
                " - Chop nuts and toss with cinnamon. Set aside. Unroll phyllo dough. Cut whole stack in half to fit pan. Cover phyllo with a dampened cloth to keep from drying out as you work. Place two sheets of dough in pan, butter thoroughly. Repeat until you have 8 sheets layered. Sprinkle 2 - 3 tablespoons of nut mixture on top. Top with two sheets of dough, butter, nuts, layering as you go. The top layer should be about 6 - 8 sheets deep.\n" +
                "\n" +
                " - Using a sharp knife cut into diamond or square shapes all the way to the bottom of the pan. You may cut into 4 long rows the make diagonal cuts. Bake for about 50 minutes until baklava is golden and crisp.\n" +
                "\n" +
                " - Make sauce while baklava is baking. Boil sugar and water until sugar is melted. Add vanilla and honey. Simmer for about 20 minutes.\n" +
                "\n" +
                " - Remove baklava from oven and immediately spoon sauce over it. Let cool. Serve in cupcake papers. This freezes well. Leave it uncovered as it gets soggy if it is wrapped up.");
        dummy.put("img", R.drawable.a73);


        db.insert("resep","_id",dummy);

        dummy.put("_id","74");
        dummy.put("nama","Fabulous Greek");
        dummy.put("bahan"," - 1 1/2 quarts olive oil" +
                "\n - 1/3 cup garlic powder" +
                "\n - 1/3 cup dried oregano" +
                "\n - 1/3 cup dried basil" +
                "\n - 1/4 cup pepper" +
                "\n - 1/4 cup salt" +
                "\n - 1/4 cup onion powder" +
                "\n - 1/4 cup Dijon-style mustard" +
                "\n - 2 quarts red wine vinegar");
        dummy.put("cara"," - In a very large container, mix together the olive oil, garlic powder, oregano, basil, pepper, salt, onion powder, and Dijon-style mustard. Pour in the vinegar, and mix vigorously until well blended. Store tightly covered at room temperature.");
        dummy.put("img", R.drawable.a74);


        db.insert("resep","_id",dummy);

        dummy.put("_id","75");
        dummy.put("nama","Bacon and Chive Stuffed Chop");
        dummy.put("bahan"," - 2 boneless pork loin chops, butterflied" +
                "\n - 4 ounces crumbled blue cheese" +
                "\n - 2 slices bacon - cooked and crumbled" +
                "\n - 2 tablespoons chopped fresh chives" +
                "\n - garlic salt to taste" +
                "\n - ground black pepper to taste" +
                "\n - chopped fresh parsley for garnish");
        dummy.put("cara"," - Preheat the oven to 325 degrees F (165 degrees C). Grease a shallow baking dish.\n" +
                "\n" +
                " - In a small bowl, mix together the blue cheese, bacon and chives. Divide into halves, and pack each half into a loose ball. Place each one into a pocket of a butterflied pork chop, close, and secure with toothpicks. Season each chop with garlic salt and pepper. Keep in mind that the blue cheese will be salty. Place in the prepared baking dish.\n" +
                "\n" +
                " - Bake for 20 minutes in the preheated oven, or it may take longer if your chops are thicker. Cook until the stuffing is hot, and chops are to your desired degree of doneness. Garnish with fresh parsley and serve.");
        dummy.put("img", R.drawable.a75);


        db.insert("resep","_id",dummy);

        dummy.put("_id","76");
        dummy.put("nama","Saucy Chicken Cordon Bleu");
        dummy.put("bahan"," - 4 skinless, boneless chicken breast halves" +
                "\n - 4 slices ham" +
                "\n - 4 slices Swiss cheese" +
                "\n - 1 cup all-purpose flour" +
                "\n - 1 teaspoon salt" +
                "\n - 1/2 teaspoon ground black pepper" +
                "\n - 1/2 teaspoon paprika" +
                "\n - 2 eggs, beaten" +
                "\n - 1/3 cup milk" +
                "\n - 1 cup dry bread crumbs" +
                "\n - 1/4 cup olive oil" +
                "\n - 1 (10.75 ounce) can condensed cream of mushroom soup" +
                "\n - 1/2 pound fresh mushrooms, sliced" +
                "\n - 1/4 teaspoon garlic powder" +
                "\n - 1/8 teaspoon curry powder" +
                "\n - 1/4 cup white wine" +
                "\n - 1/2 cup sour cream" +
                "\n - 2 sprigs fresh parsley, for garnish");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - Flatten chicken breasts without breaking through meat. Roll each ham slice in a cheese slice, then roll up in chicken breasts. In a shallow dish or bowl season flour with salt, pepper and paprika. In a separate dish or bowl beat together eggs and milk. Dip chicken rolls in seasoned flour, then egg mixture, then bread crumbs. Heat oil in a large skillet and fry chicken in hot oil until golden brown. Set aside.\n" +
                "\n" +
                " - To Make Sauce: In a large bowl combine the soup, mushrooms, garlic powder, curry powder, wine and sour cream. Mix all together. Place browned chicken in a 9x13 inch baking dish. Pour sauce mixture over chicken and bake in the preheated oven for 15 to 20 minutes. Garnish with fresh parsley sprigs.");
        dummy.put("img", R.drawable.a76);


        db.insert("resep","_id",dummy);

        dummy.put("_id","77");
        dummy.put("nama","Porcini Pork Tenderloin");
        dummy.put("bahan"," - 1/2 cup extra virgin olive oil" +
                "\n - 11/2 cup herbes de Provence" +
                "\n - 14 cloves garlic, minced" +
                "\n - 13 pounds pork tenderloin" +
                "\n - 11/2 cup dried porcini mushrooms" +
                "\n - 11 cup boiling water" +
                "\n - 11/2 cup cognac" +
                "\n - 11 lemon, juiced" +
                "\n - 13 shallot, thinly sliced" +
                "\n - 11/2 cup heavy cream" +
                "\n - 11/4 cup unsalted butter, chilled and cut into small cubes" +
                "\n - 12 tablespoons honey" +
                "\n - 1oarse salt and ground black pepper to taste");
        dummy.put("cara"," - In a large measuring cup, mix together olive oil, herbes de Provence, and garlic. Place tenderloin in a large, rectangular baking pan. Pour olive oil mixture over meat, and turn to coat. Cover, and refrigerate for 3 hours.\n" +
                "\n" +
                " - Preheat oven to 400 degrees F (200 degrees C). Soak mushrooms in boiling hot water for 10 minutes to rehydrate.\n" +
                "\n" +
                " - Heat a large skillet over high heat. Remove meat from marinade, and discard any remaining marinade. Place meat in hot pan, and brown evenly. Return meat to baking dish.\n" +
                "\n" +
                " - Cook tenderloin in preheated oven about 15 to 20 minutes, or until the internal temperature of the meat is 145 degrees F (63 degrees C). Remove from oven, and allow it to rest for 5 minutes before slicing.\n" +
                "\n" +
                " - Meanwhile, combine the water in which the mushrooms were soaked, cognac, lemon juice, and shallots in a saucepan. Cook over medium heat until liquid is almost gone. Pour in the cream. Bring to a boil, and then reduce heat to medium-low. Chop mushrooms, and stir into the sauce. Continue cooking until the sauce thickens. Stir in the butter and honey. Season to taste with salt and pepper. Serve over sliced tenderloin.");
        dummy.put("img", R.drawable.a77);


        db.insert("resep","_id",dummy);

        dummy.put("_id","78");
        dummy.put("nama","Creme Brulee");
        dummy.put("bahan"," - 6 egg yolks" +
                "\n - 6 tablespoons white sugar, divided" +
                "\n - 1/2 teaspoon vanilla extract" +
                "\n - 2 1/2 cups heavy cream" +
                "\n - 2 tablespoons brown sugar");
        dummy.put("cara"," - Preheat oven to 300 degrees F (150 degrees C).\n" +
                "\n" +
                " - Beat egg yolks, 4 tablespoons white sugar and vanilla extract in a mixing bowl until thick and creamy.\n" +
                "\n" +
                " - Pour cream into a saucepan and stir over low heat until it almost comes to boil. Remove the cream from heat immediately. Stir cream into the egg yolk mixture; beat until combined.\n" +
                "\n" +
                " - Pour cream mixture into the top pan of a double boiler. Stir over simmering water until mixture lightly coats the back of a spoon, about 3 minutes. Remove mixture from heat immediately and pour into a shallow heat-proof dish.\n" +
                "\n" +
                " - Bake in preheated oven for 30 minutes. Remove from oven and cool to room temperature. Refrigerate for at least 1 hour or overnight.\n" +
                "\n" +
                " - Preheat oven to broil.\n" +
                "\n" +
                " - In a small bowl combine remaining 2 tablespoons white sugar and brown sugar. Sift this mixture evenly over custard. Place dish under broiler until sugar melts, about 2 minutes. Watch carefully so as not to burn.\n" +
                "\n" +
                " - Remove from heat and allow to cool. Refrigerate until custard is set again.");
        dummy.put("img", R.drawable.a78);


        db.insert("resep","_id",dummy);

        dummy.put("_id","79");
        dummy.put("nama","Heavenly Chocolate Mousse");
        dummy.put("bahan"," - 1/3 cup semisweet chocolate chips" +
                "\n - 1 1/2 cups vanilla wafer crumbs" +
                "\n - 3/4 cup hazelnuts - toasted, skinned and coarsely chopped" +
                "\n - 2 tablespoons white sugar" +
                "\n - 3 tablespoons butter, melted" +
                "\n - 3 (8 ounce) packages cream cheese, softened" +
                "\n - 1 cup white sugar" +
                "\n - 3 eggs, lightly beaten" +
                "\n - 3 tablespoons hazelnut liqueur" +
                "\n - 1 cup semisweet chocolate chips" +
                "\n - 2/3 cup semisweet chocolate chips" +
                "\n - 13 skinned, toasted hazelnuts" +
                "\n - 1/4 cup sour cream, room temperature" +
                "\n - 1 tablespoon hazelnut liqueur");
        dummy.put("cara"," - Preheat oven to 300 degrees F (150 degrees C)\n" +
                "\n" +
                " - Using a blender or a food processor, finely chop 1/3 cup semisweet chocolate chips. Transfer ground chocolate to a mixing bowl. Add vanilla wafer crumbs, ground hazelnuts, 2 tablespoons white sugar, and melted butter or margarine. Mix until well combined. Press onto the bottom and up the sides of a 9 inch springform pan. Bake in preheated oven for 15 minutes. Allow to cool.\n" +
                "\n" +
                " - Raise oven temperature to 350 degrees F (175 degrees C)\n" +
                "\n" +
                " - In a large bowl, beat the cream cheese until fluffy. Gradually add 1 cup white sugar; mix well. Add the eggs and 3 tablespoons liqueur. Mix until well blended. Coarsely chop 1 cup of the semisweet chocolate chips, and stir the chocolate into the cream cheese mixture. Pour batter into the cooled crust.\n" +
                "\n" +
                " - Bake in preheated 350 degrees F (175 degrees C) oven for 1 hour. Let cake cool in oven for 1 hour. Remove outer ring from pan; allow cake to cool completely.\n" +
                "\n" +
                " - Melt 2/3 cup semisweet chocolate chips over hot (not boiling) water. Stir until smooth. Dip 13 hazelnuts into the chocolate, covering one-half of each nut. Shake off the excess chocolate. Place on a waxed-paper lined plate and chill until set.\n" +
                "\n" +
                " - Stir the sour cream into the remaining melted chocolate and mix well. Add 1 tablespoon liqueur. Spread glaze on top of the cooled cheesecake. Garnish with chocolate-dipped hazelnuts.");
        dummy.put("img", R.drawable.a79);


        db.insert("resep","_id",dummy);

        dummy.put("_id","80");
        dummy.put("nama","Buche de Noel");
        // The last line starts with " -" and no space after the dash. Code that strips a " - "
        // prefix from each line leaves this line unchanged.
        dummy.put("bahan"," - 2 cups heavy cream" +
                "\n - 1/2 cup confectioners' sugar" +
                "\n - 1/2 cup unsweetened cocoa powder" +
                "\n - 1 teaspoon vanilla extract" +
                "\n - 6 egg yolks" +
                "\n - 1/2 cup white sugar" +
                "\n - 1/3 cup unsweetened cocoa powder" +
                "\n - 1 1/2 teaspoons vanilla extract" +
                "\n - 1/8 teaspoon salt" +
                "\n - 6 egg whites" +
                "\n - 1/4 cup white sugar" +
                "\n -confectioners' sugar for dusting");
        dummy.put("cara"," - Preheat oven to 375 degrees F (190 degrees C). Line a 10x15 inch jellyroll pan with parchment paper. In a large bowl, whip cream, 1/2 cup confectioners' sugar, 1/2 cup cocoa, and 1 teaspoon vanilla until thick and stiff. Refrigerate.\n" +
                "\n" +
                " - In a large bowl, use an electric mixer to beat egg yolks with 1/2 cup sugar until thick and pale. Blend in 1/3 cup cocoa, 1 1/2 teaspoons vanilla, and salt. In large glass bowl, using clean beaters, whip egg whites to soft peaks. Gradually add 1/4 cup sugar, and beat until whites form stiff peaks. Immediately fold the yolk mixture into the whites. Spread the batter evenly into the prepared pan.\n" +
                "\n" +
                " - Bake for 12 to 15 minutes in the preheated oven, or until the cake springs back when lightly touched. Dust a clean dishtowel with confectioners' sugar. Run a knife around the edge of the pan, and turn the warm cake out onto the towel. Remove and discard parchment paper. Starting at the short edge of the cake, roll the cake up with the towel. Cool for 30 minutes.\n" +
                "\n" +
                " - Unroll the cake, and spread the filling to within 1 inch of the edge. Roll the cake up with the filling inside. Place seam side down onto a serving plate, and refrigerate until serving. Dust with confectioners' sugar before serving.");
        dummy.put("img", R.drawable.a80);


        db.insert("resep","_id",dummy);

        dummy.put("_id","81");
        dummy.put("nama","Plum Clafouti Quick And Easy");
        dummy.put("bahan"," - 6 tablespoons white sugar, divided" +
                "\n - 14 Italian prune plums, halved and pitted" +
                "\n - 3 eggs" +
                "\n - 1 1/3 cups milk" +
                "\n - 2/3 cup all-purpose flour" +
                "\n - 1 1/2 teaspoons grated lemon zest" +
                "\n - + 2 teaspoons vanilla" +
                "\n - 1 pinch salt" +
                "\n - 1/2 teaspoon ground cinnamon" +
                "\n - 2 tablespoons confectioners' sugar");
        dummy.put("cara"," - Preheat the oven to 375 degrees F (190 degrees C). Butter a 10 inch pie plate, and sprinkle 1 tablespoon of sugar over the bottom.\n" +
                "\n" +
                " - Arrange the plum halves, cut side down, so that they cover the entire bottom of the pie plate. Sprinkle 2 tablespoons of sugar over the top of the plums. In a blender, combine the remaining 3 tablespoons of sugar, eggs, milk, flour, lemon zest, cinnamon, vanilla, and salt. Process until smooth, about 2 minutes. Pour over the fruit in the pan.\n" +
                "\n" +
                " - Bake for 50 to 60 minutes in the preheated oven, or until firm and lightly browned. Let stand 5 minutes before slicing. Dust with confectioners' sugar before serving.");
        dummy.put("img", R.drawable.a81);


        db.insert("resep","_id",dummy);

        dummy.put("_id","82");
        dummy.put("nama","Irish Cream Brulee");
        dummy.put("bahan"," - 2 cups heavy cream" +
                "\n - 1/3 cup white sugar" +
                "\n - 6 egg yolks" +
                "\n - 1 teaspoon vanilla extract" +
                "\n - 3 tablespoons Irish cream liqueur" +
                "\n - superfine sugar as needed");
        dummy.put("cara"," - Preheat oven to 300 degrees F (150 degrees C). Place 6 ramekins on a towel set in a roasting pan at least 3 inches deep.\n" +
                "\n" +
                " - Stir together cream and sugar in a saucepan over medium heat, and cook until very hot, stirring until the sugar dissolves. Whisk together egg yolks, vanilla, and Irish cream until combined. Slowly add 1/3 of the hot cream, whisking it in 2 tablespoons at a time until incorporated. Once you have incorporated 1/3 of the cream, you can stir in the remaining hot cream without fear of the mixture curdling.\n" +
                "\n" +
                " - Pour custard into the ramekins, then fill roasting pan with boiling hot water to come halfway up the sides of the ramekins. Bake in preheated oven until set, 50 to 60 minutes.\n" +
                "\n" +
                " - Once the custard has set, place ramekins on a wire rack, and allow to cool to room temperature, about 1 hour. Cover, and refrigerate until cold, about 4 hours. Custards may remain refrigerated until ready to serve.\n" +
                "\n" +
                " - Unwrap the custards, and sprinkle about 1 teaspoon of superfine sugar onto each. Gently shake the custards so the sugar coats the entire top surface, then tip the custards to a 45 degree angle and shake off excess sugar.\n" +
                "\n" +
                " - Using a small hand torch, melt the sugar by making short passes over top of the custards with the flame not quite touching. Continue melting the sugar until it turns deep brown. Once the sugar has melted and turned to caramel, the cold custard underneath will harden the sugar into a crispy crust. Serve immediately. Alternatively, the sugar-dusted custards may be browned underneath the broiler in the oven.");
        dummy.put("img", R.drawable.a82);


        db.insert("resep","_id",dummy);

        dummy.put("_id","83");
        dummy.put("nama","French Onion Soup Gratinee");
        dummy.put("bahan"," - 4 tablespoons butter" +
                "\n - 1 teaspoon salt" +
                "\n - 2 large red onions, thinly sliced" +
                "\n - 2 large sweet onions, thinly sliced" +
                "\n - 1 (48 fluid ounce) can chicken broth" +
                "\n - 1 (14 ounce) can beef broth" +
                "\n - 1/2 cup red wine" +
                "\n - 1 tablespoon Worcestershire sauce" +
                "\n - 2 sprigs fresh parsley " +
                "\n - 1 sprig fresh thyme leaves" +
                "\n - 1 bay leaf" +
                "\n - 1 tablespoon balsamic vinegar" +
                "\n - salt and freshly ground black pepper to taste" +
                "\n - 4 thick slices French or Italian bread" +
                "\n - 8 slices Gruyere or Swiss cheese slices, room temperature" +
                "\n - 1/2 cup shredded Asiago or mozzarella cheese, room temperature" +
                "\n - 4 pinches paprika");
        dummy.put("cara"," - Melt butter in a large pot over medium-high heat. Stir in salt, red onions and sweet onions. Cook 35 minutes, stirring frequently, until onions are caramelized and almost syrupy.\n" +
                "\n" +
                " - Mix chicken broth, beef broth, red wine and Worcestershire sauce into pot. Bundle the parsley, thyme, and bay leaf with twine and place in pot. Simmer over medium heat for 20 minutes, stirring occasionally. Remove and discard the herbs. Reduce the heat to low, mix in vinegar and season with salt and pepper. Cover and keep over low heat to stay hot while you prepare the bread.\n" +
                "\n" +
                " - Preheat oven broiler. Arrange bread slices on a baking sheet and broil 3 minutes, turning once, until well toasted on both sides. Remove from heat; do not turn off broiler\n" +
                "\n" +
                " - Arrange 4 large oven safe bowls or crocks on a rimmed baking sheet. Fill each bowl 2/3 full with hot soup. Top each bowl with 1 slice toasted bread, 2 slice Gruyere cheese and 1/4 of the Asiago or mozzarella cheese. Sprinkle a little bit of paprika over the top of each one\n" +
                "\n" +
                " - Broil 5 minutes, or until bubbly and golden brown. As it softens, the cheese will cascade over the sides of the crock and form a beautifully melted crusty seal. Serve immediately");
        dummy.put("img", R.drawable.a83);


        db.insert("resep","_id",dummy);

        dummy.put("_id","84");
        dummy.put("nama","French Onion Soup Browned Garlic");
        dummy.put("bahan"," - 1 cup dry sherry" +
                "\n - 4 onions, thinly sliced" +
                "\n - 9 cloves garlic, minced" +
                "\n - 1 tablespoon whole wheat flour " +
                "\n - 4 cups vegetable broth" +
                "\n - 1/2 teaspoon ground black pepper" +
                "\n - salt to taste" +
                "\n - 6 slices French bread, toasted");
        dummy.put("cara"," - In a large, heavy stockpot over medium heat, cook sherry until bubbling. Add the onions, and reduce heat to medium. Cook onions slowly, stirring frequently, for at least 20 minutes, until they begin to form a paste.\n" +
                "\n" +
                " - Stir in the garlic and continue to cook for 5 to 10 minutes, until garlic begins to look brown\n" +
                "\n" +
                " - Stir in flour and cook for 2 minutes. Pour in broth and bring to a boil. Reduce heat and simmer for 20 minutes. Season with pepper and salt. Ladle soup into bowls, and float a slice of toasted bread on top of each serving.");
        dummy.put("img", R.drawable.a84);


        db.insert("resep","_id",dummy);

        dummy.put("_id","85");
        dummy.put("nama","Sea Bass a la Michele");
        dummy.put("bahan"," - 2 tablespoons olive oil, plus more for drizzling" +
                "\n - 2 tablespoons sherry vinegar" +
                "\n - 1 teaspoon smoked paprika, plus more for topping" +
                "\n - 1 teaspoon kosher salt, plus more to taste" +
                "\n - 1/2 cup sliced green onions" +
                "\n - 1 red jalapeno pepper, sliced" +
                "\n - 4 small potatoes, quartered" +
                "\n - 2 (8 ounce) thick-cut boneless, skinless Chilean sea bass fillets");
        dummy.put("cara"," - Preheat oven to 450 degrees F (230 degrees C). Oil a baking dish.\n" +
                "\n" +
                " - Microwave potatoes in a microwave dish on High until just softened, about 5 minutes.\n" +
                "\n" +
                " - Whisk olive oil and sherry vinegar together in a bowl. Add smoked paprika and salt; whisk to blend. Stir in onions, red jalapeno, and cooked potatoes. Slide the fish fillets into the mixture, turning and coating them with the vinaigrette. Remove the fish from potato mixture.\n" +
                "\n" +
                " - Place potatoes in prepared baking dish. Nestle fish onto potatoes. Sprinkle with a pinch of salt, a dash of paprika, and a drizzle of olive oil.\n" +
                "\n" +
                " - Bake in center of preheated oven until just cooked through and fish flakes easily, about 15 minutes.");
        dummy.put("img", R.drawable.a85);


        db.insert("resep","_id",dummy);

        dummy.put("_id","86");
        dummy.put("nama","Madrid of Spanish Chicken");
        dummy.put("bahan"," - 3 tablespoons olive oil, divided" +
                "\n - 4 skinless, boneless chicken breast halves - pounded thin" +
                "\n - 1/2 cup all-purpose flour" +
                "\n - 6 slices bacon, chopped" +
                "\n - 2 onions, chopped" +
                "\n - 4 cloves garlic, minced " +
                "\n - 6 dates, pitted and chopped" +
                "\n - 2 cups chicken stock" +
                "\n - 2 teaspoons chili powder" +
                "\n - 1 teaspoon garlic powder" +
                "\n - salt and pepper to taste" +
                "\n - dried thyme to taste");
        dummy.put("cara"," - Heat the olive oil in a skillet over medium heat. Dredge chicken in flour to evenly coat. Brown chicken in the skillet about 2 minutes on each side.\n" +
                "\n" +
                " - Set aside chicken, and heat remaining olive oil in the skillet. Mix in bacon, onions, and garlic, and cook until onions are tender and bacon is evenly brown. Mix in dates. Pour in the chicken stock, and bring to a boil. Reduce heat to low, and simmer 10 minutes.\n" +
                "\n" +
                " - Return chicken to skillet. Season with chili powder, garlic powder, salt, pepper, and thyme. Cover, and continue cooking 15 minutes over low heat, or until chicken juices run clear.");
        dummy.put("img", R.drawable.a86);


        db.insert("resep","_id",dummy);

        dummy.put("_id","87");
        dummy.put("nama","Watermelon Gazpacho");
        dummy.put("bahan"," - 6 cups cubed seeded watermelon" +
                "\n - 2 English (hothouse style) cucumbers, chopped" +
                "\n - 2 red bell peppers, chopped" +
                "\n - 1 onion, chopped" +
                "\n - 1/2 jalapeno pepper, finely chopped" +
                "\n - 1/4 cup lemon juice" +
                "\n - 2 tablespoons olive oil" +
                "\n - 3 tablespoons chopped fresh mint" +
                "\n - 2 tablespoons minced fresh ginger" +
                "\n - 3 tablespoons honey" +
                "\n - 1/2 cup pineapple juice" +
                "\n - 20 small mint leaves");
        dummy.put("cara"," - Reserve 20 small pieces of watermelon for garnish. Working in batches, place the remaining watermelon, the cucumbers, red bell peppers, onion, jalapeno pepper, lemon juice, olive oil, 3 tablespoons of fresh mint, the ginger, honey, and pineapple juice into a blender, and blend for about 30 seconds per batch. The mixture should be well blended but retain some texture. Pour into a large pitcher or bowl, and refrigerate 1 hour. Serve in bowls, and garnish each bowl with a couple of chunks of the retained watermelon and 2 small mint leaves");
        dummy.put("img", R.drawable.a87);


        db.insert("resep","_id",dummy);

        dummy.put("_id","88");
        dummy.put("nama","Spanish Beef Stew");
        dummy.put("bahan"," - 1 pound beef stew meat" +
                "\n - salt and ground black pepper to taste" +
                "\n - 1/2 cup chopped Spanish onion" +
                "\n - 2 cloves garlic, minced" +
                "\n - 2 cups chopped red potatoes" +
                "\n - 1 (14.5 ounce) can diced tomatoes" +
                "\n - 1 (12 ounce) jar sofrito" +
                "\n - 1/2 cup pitted and halved green olives");
        dummy.put("cara"," - Heat a large skillet over medium heat. Cook beef in hot skillet until completely browned, about 5 minutes; season with salt and pepper. Transfer beef to a slow cooker, retaining some of the beef drippings in the skillet.\n" +
                "\n" +
                " - Return skillet to heat and heat the retained drippings. Saute onion and garlic in hot drippings until softened, about 5 minutes; add to beef in slow cooker\n" +
                "\n" +
                " - Stir potatoes, diced tomatoes, sofrito, and olives into the beef mixture.\n" +
                "\n" +
                " - Cook on Low until beef and potatoes are fork-tender, 4 to 5 hours.");
        dummy.put("img", R.drawable.a88);


        db.insert("resep","_id",dummy);

        dummy.put("_id","89");
        dummy.put("nama","Spanish Sangria Easy");
        dummy.put("bahan"," - 1 lemon" +
                "\n - 1 lime" +
                "\n - 1 orange" +
                "\n - 1 1/2 cups rum" +
                "\n - 1/2 cup white sugar" +
                "\n - 1 (750 milliliter) bottle dry red wine" +
                "\n - 1 cup orange juice");
        dummy.put("cara"," - Have the fruit, rum, wine, and orange juice well chilled. Slice the lemon, lime and orange into thin rounds and place in a large glass pitcher. Pour in the rum and sugar. Chill in refrigerator for 2 hours to develop the flavors\n" +
                "\n" +
                " - When ready to serve, crush the fruit lightly with a wooden spoon and stir in the wine and orange juice. Adjust sweetness to taste.");
        dummy.put("img", R.drawable.a89);


        db.insert("resep","_id",dummy);

        dummy.put("_id","90");
        dummy.put("nama","Kartoffel Kloesse");
        dummy.put("bahan"," - 9 medium potatoes, peeled" +
                "\n - 1 teaspoon salt" +
                "\n - 3 eggs, beaten" +
                "\n - 1 cup all-purpose flour" +
                "\n - 2/3 cup bread crumbs" +
                "\n - 1/2 teaspoon ground nutmeg" +
                "\n - 1 cup butter" +
                "\n - 2 tablespoons finely chopped onion" +
                "\n - 1/4 cup dry bread crumbs");
        dummy.put("cara"," - Place the potatoes in a large pot with enough water to cover. Bring to a boil, and cook until the potatoes are soft, about 20 minutes. Drain water, and place potatoes into a large bowl. Mash potatoes, leaving them slightly lumpy (just like making mashed potatoes). Mix in the salt, eggs, flour, 2/3 cup of bread crumbs, and nutmeg. Roll into walnut sized balls. If the dough is too sticky, you may want to mix in more flour or bread crumbs.\n" +
                "\n" +
                " - Bring a large pot of lightly salted water to a boil. Gently drop the dumplings into the water. When they come up to the surface, allow them to boil uncovered for 3 minutes. Remove the dumplings with a slotted spoon, and keep warm.\n" +
                "\n" +
                " - While you are waiting for the water to boil, melt the butter in a skillet over medium heat. Add onions and 1/4 cup of bread crumbs. Cook, stirring constantly, until the onions are tender, and the sauce has thickened some. Pour sauce over the dumplings before serving.");
        dummy.put("img", R.drawable.a90);


        db.insert("resep","_id",dummy);

        dummy.put("_id","91");
        dummy.put("nama","Gurkensalat German Salad)");
        dummy.put("bahan"," - 2 large cucumbers, sliced thin" +
                "\n - 1/2 onion, sliced thin (optional)" +
                "\n - 1 teaspoon salt" +
                "\n - 1/2 cup sour cream" +
                "\n - 2 tablespoons white sugar " +
                "\n - 2 tablespoons white vinegar" +
                "\n - 1 teaspoon dried dill" +
                "\n - 1 teaspoon dried parsley" +
                "\n - 1 teaspoon paprika");
        dummy.put("cara"," - Spread cucumbers and onion on a platter; season with salt and let rest for 30 minutes. Squeeze excess moisture from cucumbers.\n" +
                "\n" +
                " - Stir sour cream, sugar, vinegar, dill, and parsley together in a large bowl.\n" +
                "\n" +
                " - Fold cucumber and onion slices into the sour cream mixture.\n" +
                "\n" +
                " - Refrigerate 8 hours to over night; garnish with paprika to serve.");
        dummy.put("img", R.drawable.a91);


        db.insert("resep","_id",dummy);

        dummy.put("_id","92");
        dummy.put("nama","Fried Cabbage Egg Noodles");
        dummy.put("bahan"," - 1 (16 ounce) package egg noodles" +
                "\n - 1 stick butter" +
                "\n - 1 medium head green cabbage, chopped" +
                "\n - salt and pepper to taste");
        dummy.put("cara"," - Bring a large pot of lightly salted water to a boil. Cook the egg noodles in the boiling water until the pasta is tender yet firm to the bite, about 5 minutes. Drain.\n" +
                "\n" +
                " - While the noodles cook, melt the butter in a large skillet over low heat. Add the cabbage to the melted butter; season with salt and pepper. Cover and cook until the cabbage begins to brown, 5 to 7 minutes. Stir the drained noodles into the cabbage; cook and stir until the noodles begin to brown, about 5 minutes.");
        dummy.put("img", R.drawable.a92);


        db.insert("resep","_id",dummy);

        dummy.put("_id","93");
        dummy.put("nama","Bierock Casserole");
        dummy.put("bahan"," - 1/2 cup chopped onion" +
                "\n - 1 1/2 pounds lean ground beef" +
                "\n - 1 (16 ounce) can sauerkraut, drained and pressed dry " +
                "\n - 2 (8 ounce) cans refrigerated crescent rolls" +
                "\n - 1 (8 ounce) package shredded Cheddar cheese");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C)\n" +
                "\n" +
                " - Brown onion and ground beef in a large skillet over medium high heat; drain extra fat out of skillet, then stir in drained sauerkraut. Heat through and set aside.\n" +
                "\n" +
                " - Press 1 package of crescent roll dough into the bottom of a lightly greased 9x13 inch baking dish. Spread beef mixture on top, then lay 2nd package of crescent roll dough over the top of the beef mixture. Press dough seams together and sprinkle all with cheese.\n" +
                "\n" +
                " - Bake in preheated oven for 25 to 30 minutes, or until golden brown.");
        dummy.put("img", R.drawable.a93);


        db.insert("resep","_id",dummy);

        dummy.put("_id","94");
        dummy.put("nama","German Red Cabbage");
        dummy.put("bahan"," - 2 tablespoons butter" +
                "\n - 5 cups shredded red cabbage" +
                "\n - 1 cup sliced green apples" +
                "\n - 1/3 cup apple cider vinegar" +
                "\n - 3 tablespoons water " +
                "\n - 1/4 cup white sugar" +
                "\n - 2 1/4 teaspoons salt" +
                "\n - 1/4 teaspoon black pepper" +
                "\n - 1/4 teaspoon ground cloves");
        dummy.put("cara"," - Place butter, cabbage, apples, and sugar into a large pot. Pour in the vinegar and water, and season with salt, pepper, and clove\n" +
                "\n" +
                " - Bring to a boil over medium-high heat, then reduce heat to low, cover, and simmer until the cabbage is tender, 1 1/2 to 2 hours.");
        dummy.put("img", R.drawable.a94);


        db.insert("resep","_id",dummy);

        dummy.put("_id","95");
        dummy.put("nama","Crispy Roasted Chicken");
        dummy.put("bahan"," - 1 teaspoon kosher salt" +
                "\n - 1/2 teaspoon caraway seeds" +
                "\n - 1/2 teaspoon dried sage" +
                "\n - 1/4 teaspoon fennel seeds" +
                "\n - 1/4 teaspoon coriander seeds" +
                "\n - 1/4 teaspoon dried rosemary" +
                "\n - 2 tablespoons paprika" +
                "\n - 2 teaspoons garlic powder" +
                "\n - 2 teaspoons all-purpose flour" +
                "\n - 1 teaspoon onion powder" +
                "\n - 5 tablespoons vegetable oil" +
                "\n - 1 (4 pound) broiler-fryer chicken, cut in half lengthwise");
        dummy.put("cara"," - Preheat oven to 425 degrees F (220 degrees C).\n" +
                "\n" +
                " - In a spice grinder or mortar, combine kosher salt, caraway seeds, sage, fennel, coriander, and rosemary. Grind to a coarse powder. Transfer spice mixture to a bowl and stir in paprika, garlic powder, flour, and onion powder; mix in vegetable oil to make a smooth paste.\n" +
                "\n" +
                " - Pat chicken halves dry with paper towels and tuck wing tips up behind the back. Brush spice paste onto chicken halves, coating both sides, taking care to season under wings and legs. Place chicken halves in baking dish or roasting pan with skin sides up, leaving space around chicken so halves aren't touching.\n" +
                "\n" +
                " - Roast in preheated oven until a thermometer inserted in a thigh reads 165 degrees F (74 degrees C), about 1 hour. Remove from oven and let rest for 10 minutes before slicing.");
        dummy.put("img", R.drawable.a95);


        db.insert("resep","_id",dummy);

        dummy.put("_id","96");
        dummy.put("nama","Drexler's Bavarian Pretzelz");
        dummy.put("bahan"," - 3 cups all-purpose flour, divided" +
                "\n - 1 tablespoon active dry yeast" +
                "\n - 1 teaspoon white sugar" +
                "\n - 2 tablespoons butter, softened" +
                "\n - 1 1/3 cups water " +
                "\n - 1/4 teaspoon salt" +
                "\n - 3 tablespoons baking soda" +
                "\n - 3 cups water" +
                "\n - 2 tablespoons butter, melted" +
                "\n - 1 tablespoon coarse sea salt, or to taste");
        dummy.put("cara"," - In a large bowl, stir together 1 cup of flour, yeast, sugar, 2 tablespoons of butter, and 1 1/3 cup water. Let this mixture stand until bubble begin to form, about 15 minutes. Stir in the salt and gradually stir in the remaining flour until dough can be picked up and kneaded on the counter. Knead until smooth and elastic, about 8 minutes, adding more flour if needed.\n" +
                "\n" +
                " - Divide the dough into 6 pieces and let them rest for a few minutes. Roll out one piece at a time into a rope about 15 inches long. Loop and twist into that cool pretzel shape. Set on a baking sheet while you roll out the remaining portions.\n" +
                "\n" +
                " - Preheat the oven to 450 degrees F (220 degrees C). Bring the remaining 3 cups of water to a boil and add the baking soda. Remove from the heat. Dip pretzels into the water bath for about 45 seconds, flipping over about halfway through. Place the soaked pretzels on a greased baking sheet. Brush them with melted butter and sprinkle with coarse salt.\n" +
                "\n" +
                " - Bake in the preheated oven until golden brown, 8 to 10 minutes.");
        dummy.put("img", R.drawable.a96);


        db.insert("resep","_id",dummy);

        dummy.put("_id","97");
        dummy.put("nama","Portuguese Tuna Rice");
        dummy.put("bahan"," - 3 cups water" +
                "\n - 1 1/2 cups uncooked white rice" +
                "\n - 1 tablespoon butter" +
                "\n - 1 tablespoon olive oil" +
                "\n - 1 tablespoon olive oil" +
                "\n - 1 small onion, chopped" +
                "\n - 2 cloves garlic, minced " +
                "\n - 2 (5 ounce) cans tuna, drained" +
                "\n - 3/4 cup heavy cream" +
                "\n - 3 tablespoons ketchup" +
                "\n - 1 teaspoon hot pepper sauce" +
                "\n - salt and pepper to taste" +
                "\n - 1/2 cup sliced black olives" +
                "\n - 1/2 cup shredded Cheddar cheese");
        dummy.put("cara"," - Bring the rice, water, butter, and 1 tablespoon olive oil to a boil in a saucepan over high heat. Reduce heat to medium-low, cover, and simmer until the rice is tender, and the liquid has been absorbed, 20 to 25 minutes.\n" +
                "\n" +
                " - Preheat an oven to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - Heat 1 tablespoon of olive oil in a skillet over medium heat. Stir in the onion and garlic; cook and stir until the onion has softened and turned translucent, about 5 minutes. Stir in the tuna, cream, ketchup, hot sauce, salt, and pepper. Simmer on low until the mixture thickens, about 10 minutes.\n" +
                "\n" +
                " - Heat 1 tablespoon of olive oil in a skillet over medium heat. Stir in the onion and garlic; cook and stir until the onion has softened and turned translucent, about 5 minutes. Stir in the tuna, cream, ketchup, hot sauce, salt, and pepper. Simmer on low until the mixture thickens, about 10 minutes.");
        dummy.put("img", R.drawable.a97);


        db.insert("resep","_id",dummy);

        dummy.put("_id","98");
        dummy.put("nama","Malasadas Dois Quick And Easy");
        dummy.put("bahan"," - 1 teaspoon sugar" +
                "\n - 1/4 cup warm water" +
                "\n - 1 (.25 ounce) envelope active dry yeast" +
                "\n - 4 eggs" +
                "\n - 1 teaspoon salt" +
                "\n - 4 cups all-purpose flour" +
                "\n - 1 cup white sugar" +
                "\n - 1 cup lukewarm milk" +
                "\n - 3/4 cup butter or margarine, melted" +
                "\n - 1 quart vegetable oil for deep-frying" +
                "\n - 1 cup white sugar for decoration");
        dummy.put("cara"," - Dissolve 1 teaspoon of sugar in warm water. Sprinkle yeast over the top, and let stand for about 5 minutes to dissolve.\n" +
                "\n" +
                " - In a large bowl, beat the eggs and 1 cup of sugar until sugar has completely dissolved. Stir in the salt and flour. Mix in the yeast mixture, milk and melted butter. A wooden spoon works well for this. Cover and set in a warm place to rise until doubled.\n" +
                "\n" +
                " - Once the dough has doubled, punch down and knead a bit - a lot if you want. The dough should be elastic. Cover and allow to rise again. If you like, you may refrigerate overnight. My grandmother would let it rise overnight, and hers were amazing. When the dough has doubled, it is ready to use.\n" +
                "\n" +
                " - Heat oil in a deep fryer or large deep skillet to 350 degrees F (175 degrees C). Set a small dish of water to the side for wetting your hands slightly before touching the dough. This will help it keep from sticking. Only wet your hands a little, excess water dripping in the hot oil is very dangerous.\n" +
                "\n" +
                " - With slightly wet hands, gather a small ball of dough about the size of a golf ball. Stretch the dough out a little bit while turning around until you have a disc about 4 inches wide. If you mess up, just throw it back in with the other dough, and start over. Tiny holes are fine.\n" +
                "\n" +
                " - Carefully place the stretched dough into the hot oil. The doughnuts should puff up a bit as they hit the oil. Cook for about 3 minutes per side. They are done when they are golden brown. Remove from the oil using a slotted spoon, and drain on paper towels. Coat with white sugar while still hot. Serve warm");
        dummy.put("img", R.drawable.a98);


        db.insert("resep","_id",dummy);

        dummy.put("_id","99");
        dummy.put("nama","Kale Soup with Sausage");
        dummy.put("bahan"," - 1 quart beef stock" +
                "\n - 1 quart chicken stock" +
                "\n - 2 (14.5 ounce) cans white beans, rinsed and drained" +
                "\n - 1/2 onion, unchopped" +
                "\n - 3 cloves whole garlic cloves" +
                "\n - 2 teaspoons kosher salt" +
                "\n - 1 teaspoon ground black pepper " +
                "\n - 2 sprigs fresh thyme" +
                "\n - 1/2 pound Portuguese andouille sausage, sliced" +
                "\n - 2 bunches kale, torn into small pieces" +
                "\n - 1 stalk celery, diced" +
                "\n - 2 carrots, chopped, or more to taste" +
                "\n - 1/4 teaspoon garlic salt, or to taste");
        dummy.put("cara"," - Combine the beef stock, chicken stock, beans, onion half, garlic cloves, salt, black pepper, and thyme in a slow cooker; cook on Low for 8 hours to overnight. Remove and discard the onion and garlic.\n" +
                "\n" +
                " - Switch slow cooker to 'Keep Warm' setting. Add the andouille sausage to the stock mixture; continue cooking until you can smell the sausage, about 1 hour. Stir the kale, celery, carrots, and garlic salt into the soup; cook until the carrots are tender, about 1 hour more.");
        dummy.put("img", R.drawable.a99);


        db.insert("resep","_id",dummy);

        dummy.put("_id","100");
        dummy.put("nama","Espetadas Beef Shish Kabobs)");
        dummy.put("bahan"," - 3/4 cup red wine" +
                "\n - 8 cloves garlic" +
                "\n - 6 bay leaves, crumbled" +
                "\n - 2 tablespoons coarse salt" +
                "\n - freshly ground pepper to taste" +
                "\n - 3 pounds beef sirloin steak, cut into cubes" +
                "\n - bamboo skewers, soaked in water for 60 minutes");
        dummy.put("cara"," - Whisk together the red wine, garlic, bay leaves, salt, and black pepper together in a large glass or ceramic bowl. Add the sirloin cubes, and toss to evenly coat. Cover the bowl with plastic wrap and marinate in the refrigerator for 8 hours or overnight.\n" +
                "\n" +
                " - Preheat an outdoor grill for medium-high heat, and lightly oil the grate.\n" +
                "\n" +
                " - Remove the sirloin from the marinade; shake off excess liquid. Discard the remaining marinade. Skewer the beef onto the prepared skewers.\n" +
                "\n" +
                " - Cook on the preheated grill until the beef cubes start to become firm and are reddish-pink and juicy in the center, 2 to 4 minutes per side for medium-rare.");
        dummy.put("img", R.drawable.a100);


        db.insert("resep","_id",dummy);

        dummy.put("_id","101");
        dummy.put("nama","Peach-Basil White Sangria");
        dummy.put("bahan"," - 1 fresh peach, chopped" +
                "\n - 1/2 cup peach schnapps" +
                "\n - 1/2 cup chopped fresh basil" +
                "\n - 2 tablespoons agave nectar" +
                "\n - ice cubes" +
                "\n - 1 fresh peach, sliced");
        dummy.put("cara"," - Stir Pinot Grigio, 1 chopped peach, peach schnapps, basil, and agave nectar together in a pitcher; add ice. Pour into glasses and garnish with peach slices.");
        dummy.put("img", R.drawable.a101);


        db.insert("resep","_id",dummy);

        dummy.put("_id","102");
        dummy.put("nama","Beefs Portuguese Style");
        dummy.put("bahan"," - 3/4 cup red wine" +
                "\n - 1/4 cup water" +
                "\n - 10 cloves garlic, chopped" +
                "\n - 1 tablespoon chile paste " +
                "\n - 1/2 teaspoon white pepper" +
                "\n - 1/2 teaspoon salt" +
                "\n - 6 (4 ounce) beef tenderloin steaks" +
                "\n - 1/3 cup vegetable oil");
        dummy.put("cara"," - In a medium bowl, combine red wine, water, garlic, chile paste, white pepper and salt. Add beef, and turn to coat evenly.\n" +
                "\n" +
                " - In a large heavy skillet over medium heat, fry 3 steaks for 2 minutes on each side; Set steaks aside, and drain liquids into the red wine mixture. Repeat with remaining beef.\n" +
                "\n" +
                " - Pour oil into skillet, and reduce heat to medium-low. Fry steaks for a second time, 2 minutes on each side. Drain oil, and return all steaks and marinade to the pan. Allow to boil for 2 minutes.");
        dummy.put("img", R.drawable.a102);


        db.insert("resep","_id",dummy);

        dummy.put("_id","103");
        dummy.put("nama","English Roast Beef");
        dummy.put("bahan"," - 5 pounds beef round roast" +
                "\n - salt and pepper to taste" +
                "\n - 2 tablespoons butter" +
                "\n - 1/2 cup water" +
                "\n - 1/2 teaspoon dried sage" +
                "\n - 1/2 teaspoon dried mint" +
                "\n - 1 medium onion, sliced (optional)" +
                "\n - 1 clove garlic, minced (optional)" +
                "\n - 1/8 teaspoon seasoning salt (optional)" +
                "\n - 1/8 teaspoon red pepper flakes (optional)" +
                "\n - 1 tablespoon butter" +
                "\n - 1 tablespoon all-purpose flour" +
                "\n - 1/2 cup cold water" +
                "\n - 1/4 teaspoon dried sage" +
                "\n - 1/4 teaspoon dried mint");
        dummy.put("cara"," - Preheat the oven to 350 degrees F (175 degrees C). Season the roast with salt and pepper to taste. Melt 2 tablespoons butter in a Dutch oven over medium-high heat. Brown the outside of the roast on all sides in the butter. After the roast is browned, add 1/2 cup water to the pan, and sprinkle 1/2 teaspoon of sage, and 1/2 teaspoon of mint onto the roast. Place onion and garlic into the pan if desired, and season with seasoning salt and red pepper flakes, if using.\n" +
                "\n" +
                " - Cover the pot, and place the roast in the oven for 2 to 3 hours depending on how well done you prefer the meat to be. 2 hours for rare, and 3 for well done. Removed finished roast to a pan to keep warm\n" +
                "\n" +
                " - Melt 1 tablespoon of butter in a medium skillet. Whisk flour into melted butter until smooth. Remove from heat, and stir in 1/2 cup cold water. Mix until a smooth paste is formed. Return to medium heat, and season with remaining sage and mint. Stir in the liquid from the roasting pan, and boil, stirring constantly until the gravy is thickened. Remove from heat. Slice the roast and serve with gravy poured over the meat.");
        dummy.put("img", R.drawable.a103);


        db.insert("resep","_id",dummy);

        dummy.put("_id","104");
        dummy.put("nama","Perfect Cake Quick And Easy");
        dummy.put("bahan"," - 1 cup Irish stout beer " +
                "\n - 1 cup butter, cut into pieces" +
                "\n - 3/4 cup unsweetened cocoa powder" +
                "\n - 2 eggs" +
                "\n - 2/3 cup sour cream" +
                "\n - 2 cups all-purpose flour" +
                "\n - 2 cups white sugar" +
                "\n - 1 1/2 teaspoons baking soda" +
                "\n - 3/4 teaspoon salt" +
                "\n - 3 cups confectioners' sugar, or as needed" +
                "\n - 1/2 cup butter at room temperature" +
                "\n - 3 tablespoons Irish cream liqueur (such as Baileys, or as needed" +
                "\n - 8 ounces bittersweet chocolate, coarsely chopped" +
                "\n - 2/3 cup heavy cream" +
                "\n - 2 tablespoons butter at room temperature");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C). Line 2 9-inch cake pans with parchment paper, and spray with cooking spray.\n" +
                "\n" +
                " - Pour the beer into a saucepan, add the butter, and bring to a simmer over medium-low heat. Remove the pan from the heat, and whisk in the cocoa powder until the mixture is smooth. Allow the mixture to cool. In a bowl, beat the eggs and sour cream together until smooth with an electric mixer, and stir in the stout mixture to make a smooth, thick liquid.\n" +
                "\n" +
                " - In a large bowl, mix together the flour, sugar, baking soda, and salt. Pour the stout mixture into the flour mixture, and gently combine with a spatula. Pour the batter into the prepared pans.\n" +
                "\n" +
                " - Bake in the preheated oven until the cakes are set and a toothpick inserted into the center of a cake comes out clean, about 30 minutes. Remove and let cool in pans for 5 minutes before inverting the cakes onto wire racks to finish cooling.\n" +
                "\n" +
                " - Mix together the confectioners' sugar, butter, and Irish cream liqueur until the mixture forms a smooth and spreadable frosting (add more sugar or liqueur as needed to create the desired consistency). Spread half the frosting on top of each cake.\n" +
                "\n" +
                " - Place the chopped chocolate into a heatproof bowl. Bring cream to almost boiling in a small saucepan, and pour over the chocolate. Stir in the butter, and stir the mixture until the chocolate melts and the mixture is very smooth. Allow to cool until the mixture is pourable but not thin or overly runny, 10 to 15 minutes. Stack a cake gently on top of the other, frosting sides uppermost, and carefully drizzle the chocolate mixture over the cake, allowing decorative drips to run down the sides.");
        dummy.put("img", R.drawable.a104);


        db.insert("resep","_id",dummy);

        dummy.put("_id","105");
        dummy.put("nama","Steak Pie Quick And Easy");
        dummy.put("bahan"," - 1 tablespoon vegetable oil" +
                "\n - 1 pound cubed beef stew meat" +
                "\n - 1 large onion, chopped" +
                "\n - 1 (1 ounce) package dry mushroom gravy mix" +
                "\n - 1 cup water " +
                "\n - 1 teaspoon Worcestershire sauce" +
                "\n - 1 pinch salt and pepper to taste" +
                "\n - 1 sheet frozen puff pastry, thawed" +
                "\n - 1 egg" +
                "\n - 1 tablespoon water");
        dummy.put("cara"," - Heat the oil in a large skillet over medium-high heat. Add beef stew meat, and cook until browned on the outside. Add the onion; cook and stir until tender, about 5 minutes. Stir in the mushroom gravy mix and 1 cup of water. Season with Worcestershire sauce, salt, and pepper. Turn heat to low, and simmer for 20 to 30 minutes.\n" +
                "\n" +
                " - Preheat the oven to 400 degrees F (200 degrees C). Transfer the beef mixture to a casserole dish. Roll out the puff pastry to cover the top of the casserole dish. Press edges onto the rim of the dish to seal. Whisk together the egg and 1 tablespoon of water in a small cup using a fork. Brush over the top of the pastry.\n" +
                "\n" +
                " - Bake for 20 minutes in the preheated oven, until the pastry is puffed and golden brown.");
        dummy.put("img", R.drawable.a105);


        db.insert("resep","_id",dummy);

        dummy.put("_id","106");
        dummy.put("nama","Apple And Sugar Corned Beef");
        dummy.put("bahan"," - 4 cups apple juice" +
                "\n - 1/2 cup brown sugar" +
                "\n - 1 tablespoon prepared mustard" +
                "\n - 2 (3 pound) corned beef briskets with spice packets " +
                "\n - 20 small red potatoes, scrubbed" +
                "\n - 4 carrots, cut into chunks" +
                "\n - 2 onions, cut into 8 wedges" +
                "\n - 1 head cabbage, cored and cut into large chunks");
        dummy.put("cara"," - Pour the apple juice into a large slow cooker, and mix in the brown sugar and mustard, stirring until the brown sugar has dissolved. Mix in the contents of the spice packets, and lay the briskets into the apple juice mixture. Top with red potatoes, carrots, onions, and cabbage chunks. Push all ingredients into the liquid.\n" +
                "\n" +
                " - Cover and cook on High until corned beef is very tender, 4 to 5 hours; or cook on Low for 8 to 10 hours. Slice meat thinly across the grain, and serve with vegetables.");
        dummy.put("img", R.drawable.a106);


        db.insert("resep","_id",dummy);

        dummy.put("_id","107");
        dummy.put("nama","Chocolate Beer Irish Cream Icing");
        dummy.put("bahan"," - 1 cup Irish stout beer " +
                "\n - 1 cup butter" +
                "\n - 3/4 cup unsweetened cocoa powder" +
                "\n - 2 cups all-purpose flour" +
                "\n - 2 cups white sugar" +
                "\n - 1 1/2 teaspoons baking soda" +
                "\n - 3/4 teaspoon salt" +
                "\n - 2 large eggs " +
                "\n - 2/3 cup sour cream" +
                "\n - 2/3 cup heavy whipping cream" +
                "\n - 8 ounces bittersweet chocolate, chopped" +
                "\n - 2 tablespoons butter" +
                "\n - 1 teaspoon Irish whiskey, or more to taste" +
                "\n - 1/2 cup butter, softened" +
                "\n - 3 cups confectioners' sugar, or more as needed" +
                "\n - 3 tablespoons Irish cream liqueur or more to taste");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - Line 24 muffin cups with paper liners.\n" +
                "\n" +
                " - Bring Irish stout beer and 1 cup butter to a boil in a saucepan and set aside until butter has melted, stirring occasionally. Mix in cocoa powder until smooth\n" +
                "\n" +
                " - Whisk together flour, sugar, baking soda, and salt in a bowl until thoroughly combined.\n" +
                "\n" +
                " - Beat eggs with sour cream in a large bowl with an electric mixer on low until well combined. Slowly beat in the beer mixture, then the flour mixture; beat until the batter is smooth.\n" +
                "\n" +
                " - Divide batter between the prepared cupcake cups, filling each cup about 2/3 full.\n" +
                "\n" +
                " - Bake in the preheated oven until a toothpick inserted into the center of a cupcake comes out clean, about 17 minutes.\n" +
                "\n" +
                " - Cool the cupcakes completely. Cut cores out of the center of each cupcake with a sharp paring knife. Discard cores\n" +
                "\n" +
                " - Bring cream to a simmer in a saucepan over low heat; stir in bittersweet chocolate until melted.\n" +
                "\n" +
                " - Mix in 2 tablespoons butter and Irish whiskey until butter is melted; let mixture cool to room temperature. Filling will thicken as it cools.\n" +
                "\n" +
                " - Spoon the filling into the cored cupcakes.\n" +
                "\n" +
                " - For frosting, whip 1/2 cup butter in a bowl with an electric mixer until fluffy, 2 to 3 minutes.\n" +
                "\n" +
                " - Set mixer to low speed and slowly beat in confectioners' sugar, 1 cup at a time, until frosting is smooth and spreadable. Beat in the Irish cream liqueur; adjust thickness of frosting with more confectioners' sugar if needed.\n" +
                "\n" +
                " - Spread frosting on filled cupcakes.");
        dummy.put("img", R.drawable.a107);


        db.insert("resep","_id",dummy);

        dummy.put("_id","108");
        dummy.put("nama","Irish Boiled Dinner (Corned Beef)");
        dummy.put("bahan"," - 1 (5 1/2 pound) corned beef brisket" +
                "\n - 2 large onions" +
                "\n - 15 small white (Irish) potatoes " +
                "\n - 10 carrots, cut into 1 inch pieces" +
                "\n - 2 heads cabbage, cored and cut into wedges");
        dummy.put("cara"," - Rinse the beef brisket under cold water, and place in a large pot. Add enough water to cover the roast by 6 inches. Peel the onions, and place them in the pot with the roast. Bring to a boil, and cook for about 30 minutes at a rolling boil. Reduce heat to medium-low so that the water is at a gentle boil, cover, and cook for 3 1/2 hours.\n" +
                "\n" +
                " - Remove the lid from the brisket. Remove onions, and cut into wedges. Return them to the pot. Add carrots to the pot, then place the cabbage over the roast. Place the potatoes on top of the cabbage. Place the lid back on the pot, and cook for another 30 minutes, until potatoes are tender. The potatoes should be immersed in the water by now, but if not, keep the lid on so they can steam.\n" +
                "\n" +
                " - Remove the vegetables from the pot, and place in a separate serving bowl. Keep the corned beef in the pot until ready to slice and serve because it dries out quickly.");
        dummy.put("img", R.drawable.a108);


        db.insert("resep","_id",dummy);

        dummy.put("_id","109");
        dummy.put("nama","English Muffin Bread");
        dummy.put("bahan"," - 2 cups milk" +
                "\n - 1/2 cup water" +
                "\n - 2 tablespoons cornmeal" +
                "\n - 6 cups bread flour" +
                "\n - 2 (.25 ounce) packages active dry yeast" +
                "\n - 1 tablespoon white sugar" +
                "\n - 2 teaspoons salt" +
                "\n - 1/4 teaspoon baking soda");
        dummy.put("cara"," - Warm the milk and water in a small saucepan until very warm (125 degrees F/50 degrees C). Lightly grease two 8x4 inch loaf pans; sprinkle cornmeal inside pans\n" +
                "\n" +
                " - In a large bowl, mix together 3 cups flour, yeast, sugar, salt and soda. Stir milk into the flour mixture; beat well. Stir in the remaining flour, 1 cup at a time, until a stiff batter is formed. Spoon batter into prepared pans. Cover and let rise in a warm place for until nearly doubled in size, about 45 minutes. Meanwhile, preheat oven to 400 degrees F (200 degrees C).\n" +
                "\n" +
                " - Bake in preheated oven until golden brown, about 25 minutes. Remove from pans immediately and cool.");
        dummy.put("img", R.drawable.a109);


        db.insert("resep","_id",dummy);

        dummy.put("_id","110");
        dummy.put("nama","English Trifle");
        dummy.put("bahan"," - 2 (8 or 9 inch) white cake layers, baked and cooled" +
                "\n - 2 pints fresh strawberries" +
                "\n - 1/4 cup white sugar" +
                "\n - 1 pint fresh blueberries" +
                "\n - 2 bananas" +
                "\n - 1/4 cup orange juice" +
                "\n - 1 (3.5 ounce) package instant vanilla pudding mix" +
                "\n - 2 cups milk" +
                "\n - 1 cup heavy whipping cream" +
                "\n - 1/4 cup blanched slivered almonds" +
                "\n - 12 maraschino cherries");
        dummy.put("cara"," - Slice strawberries and sprinkle them with sugar. Cut the bananas into slices and toss with orange juice. Combine pudding mix with milk and mix until smooth. Cut the cake into 1 inch cubes.\n" +
                "\n" +
                " - Use half of the cake cubes to line the bottom of a large glass bowl. Layer half of the strawberries followed by half of the blueberries, and then half of the bananas. Spread half of the pudding over the fruit. Repeat layers in the same order.\n" +
                "\n" +
                " - In a medium bowl, whip the cream to stiff peaks and spread over top of trifle. Garnish with maraschino cherries and slivered almonds.");
        dummy.put("img", R.drawable.a110);


        db.insert("resep","_id",dummy);

        dummy.put("_id","111");
        dummy.put("nama","Corned Beef Hash");
        dummy.put("bahan"," - 6 large potatoes, peeled and diced" +
                "\n - 1 (12 ounce) can corned beef, cut into chunks " +
                "\n - 1 medium onion, chopped" +
                "\n - 1 cup beef broth");
        dummy.put("cara"," - In a large deep skillet, over medium heat, combine the potatoes, corned beef, onion, and beef broth. Cover and simmer until potatoes are of mashing consistency, and the liquid is almost gone. Mix well, and serve.");
        dummy.put("img", R.drawable.a111);


        db.insert("resep","_id",dummy);

        dummy.put("_id","112");
        // This name ends with a space, as several later names do, for example those of _id 124,
        // 129 and 135. An equality query on nama must include that space to match.
        dummy.put("nama","Colcannon Quick And Easy ");
        dummy.put("bahan"," - 1 pound cabbage" +
                "\n - 1 pound potatoes" +
                "\n - 2 leeks" +
                "\n - 1 cup milk" +
                "\n - salt and pepper to taste" +
                "\n - 1 pinch ground mace" +
                "\n - 1/2 cup butter");
        dummy.put("cara"," - In a large saucepan, boil cabbage until tender; remove and chop or blend well. Set aside and keep warm. Boil potatoes until tender. Remove from heat and drain.\n" +
                "\n" +
                " - Chop leeks, green parts as well as white, and simmer them in just enough milk to cover, until they are soft.\n" +
                "\n" +
                " - Season and mash potatoes well. Stir in cooked leeks and milk. Blend in the kale or cabbage and heat until the whole is a pale green fluff. Make a well in the center and pour in the melted butter. Mix well.");
        dummy.put("img", R.drawable.a112);


        db.insert("resep","_id",dummy);

        dummy.put("_id","113");
        dummy.put("nama","Yorkshire Pudding Easy");
        dummy.put("bahan"," - 3 eggs" +
                "\n - 1 cup milk " +
                "\n - 1 cup all-purpose flour" +
                "\n - 2 tablespoons butter");
        dummy.put("cara"," - Preheat oven to 375 degrees F (190 degrees C).\n" +
                "\n" +
                " - In a medium bowl, beat eggs with milk. Stir in flour. Set aside.\n" +
                "\n" +
                " - Divide butter evenly into the twelve cups of a muffin tin, about 1/2 teaspoon per cup. Place tin in oven to melt butter, 2 to 5 minutes. Remove tin from oven, and distribute batter evenly among buttery cups.\n" +
                "\n" +
                " - Bake in preheated oven 5 minutes. Reduce heat to 350 degrees F (175 degrees C), and bake 25 minutes more or until puffed and golden.");
        dummy.put("img", R.drawable.a113);


        db.insert("resep","_id",dummy);

        dummy.put("_id","114");
        dummy.put("nama","English Chocolate Chip Scones");
        dummy.put("bahan"," - 1 3/4 cups all-purpose flour" +
                "\n - 1/3 cup white sugar" +
                "\n - 2 teaspoons baking powder" +
                "\n - 1/2 teaspoon salt " +
                "\n - 5 tablespoons unsalted butter, chilled and cubed" +
                "\n - 1/2 cup miniature semisweet chocolate chips" +
                "\n - 3 tablespoons orange juice");
        dummy.put("cara"," - Preheat oven to 400 degrees F (200 degrees C). Spray a baking sheet with nonstick cooking spray.\n" +
                "\n" +
                " - In a large bowl, whisk together the flour, sugar, baking powder and salt. With a pastry blender or a large fork, cut in the butter until the mixture resembles coarse crumbs. Stir in the chocolate chips. Mix in the orange juice to form a dough.\n" +
                "\n" +
                " - Turn out the dough on a floured surface. Pat or roll into a 9 inch circle about 1/2 inch thick. With a 2 1/2 inch fluted biscuit cutter, cut out 12 scones, pushing the dough scraps together for the last few, if necessary. Transfer the scones to the baking sheet.\n" +
                "\n" +
                " - Bake in preheated oven until golden brown, about 12 minutes. Move to wire racks to cool.");
        dummy.put("img", R.drawable.a114);


        db.insert("resep","_id",dummy);

        dummy.put("_id","115");
        dummy.put("nama","Prizewinning Trifle");
        dummy.put("bahan"," - 1 (12 ounce) container frozen whipped topping, thawed" +
                "\n - 1 (8 ounce) container sour cream" +
                "\n - 1 (9 inch) angel food cake" +
                "\n - 1 (3.4 ounce) package instant vanilla pudding mix" +
                "\n - 3 kiwis, peeled and sliced" +
                "\n - 1 pint fresh strawberries, sliced" +
                "\n - 3 bananas, peeled and sliced" +
                "\n - 1 (15 ounce) can crushed pineapple, drained" +
                "\n - 1 sprig fresh mint");
        dummy.put("cara"," - In a medium bowl, fold sour cream and unprepared pudding mix into the whipped topping.\n" +
                "\n" +
                " - Cut the cake into thirds, horizontally\n" +
                "\n" +
                " - Line a large trifle or other glass serving bowl with kiwi and strawberry slices, reserving two whole strawberries and two kiwi slices. Place one layer of cake in bottom of bowl, top with 1/3 of bananas and pineapple, and 1/3 of whipped topping mixture. Repeat layering until all ingredients are used.\n" +
                "\n" +
                " - Make fan garnishes of whole strawberries by slicing from just below the stem. Garnish assembled trifle with fanned strawberries, reserved kiwi slices, and a sprig of mint. Refrigerate until serving.");
        dummy.put("img", R.drawable.a115);


        db.insert("resep","_id",dummy);

        dummy.put("_id","116");
        // Repeats the nama of _id 113 with different bahan and cara. Both rows are kept, so a
        // lookup by name returns two rows.
        dummy.put("nama","Yorkshire Pudding Easy");
        dummy.put("bahan"," - 4 eggs" +
                "\n - 2 cups all-purpose flour" +
                "\n - 2 cups milk" +
                "\n - 1/4 cup vegetable oil");
        dummy.put("cara"," - Preheat the oven to 450 degrees F (230 degrees C).\n" +
                "\n" +
                " - In a large bowl, whisk together the eggs and milk until well blended. Whisk in the flour one cup at a time until frothy and well blended. Set aside.\n" +
                "\n" +
                " - Distribute the oil equally among 12 muffin cups, a little over a teaspoon per cup. Place in the oven for 5 to 10 minutes, until smoking. Remove from the oven and quickly ladle about 1/4 cup of batter into each cup.\n" +
                "\n" +
                " - Bake for 30 to 35 minutes in the preheated oven. Serve immediately. I turn my oven off and leave the door partially open with the yorkies inside to keep them from deflating while waiting for everyone to ask for seconds.");
        dummy.put("img", R.drawable.a116);


        db.insert("resep","_id",dummy);

        dummy.put("_id","117");
        dummy.put("nama","Colcannon Easy");
        dummy.put("bahan"," - 2 1/2 pounds potatoes, peeled and cubed" +
                "\n - 4 slices bacon" +
                "\n - 1/2 small head cabbage, chopped" +
                "\n - 1 large onion, chopped " +
                "\n - 1/2 cup milk" +
                "\n - salt and pepper to taste" +
                "\n - 1/4 cup butter, melted");
        dummy.put("cara"," - Place potatoes in a saucepan with enough water to cover. Bring to a boil, and cook for 15 to 20 minutes, until tender.\n" +
                "\n" +
                " - Place bacon in a large, deep skillet. Cook over medium high heat until evenly brown. Drain, reserving drippings, crumble and set aside. In the reserved drippings, saute the cabbage and onion until soft and translucent. Putting a lid on the pan helps the vegetables cook faster.\n" +
                "\n" +
                " - Drain the cooked potatoes, mash with milk and season with salt and pepper. Fold in the bacon, cabbage, and onions, then transfer the mixture to a large serving bowl. Make a well in the center, and pour in the melted butter. Serve immediately.");
        dummy.put("img", R.drawable.a117);


        db.insert("resep","_id",dummy);

        dummy.put("_id","118");
        dummy.put("nama","Hungarian Flourless Hazelnut Cake");
        dummy.put("bahan"," - 12 ounces hazelnuts" +
                "\n - 2 teaspoons baking powder" +
                "\n - 6 egg yolks" +
                "\n - 5/8 cup white sugar " +
                "\n - 6 egg whites" +
                "\n - 1 pint heavy whipping cream" +
                "\n - 1/8 cup chopped hazelnuts, for garnish");
        // Three newlines in a row give two empty lines between the first and second steps, and "
        // \n" gives a line holding only a space. Splitting on "\n\n" yields an element that is a
        // single "\n", and another that starts with a space.
        dummy.put("cara"," - Preheat the oven to 325 degrees F (165 degrees C). Grease and flour a 9-inch springform pan. Grind hazelnuts until very fine. Add baking powder and set aside.\n" +
                "\n" +
                "\n" +
                " - In a large bowl, whip the egg yolks with the sugar until pale yellow in color. Beat in the ground hazelnut mixture\n" +
                " \n" +
                " - In a separate CLEAN bowl, with a CLEAN whisk, whip the egg whites until stiff. Quickly fold 1/3 of the egg whites into the yolk mixture, then add the remaining whites and fold in until no streaks remain.\n" +
                "\n" +
                " - Pour into a 9 inch springform. Bake in preheated oven for 60 to 75 minutes, or until top of cake springs back when lightly tapped. Cool on wire rack.\n" +
                "\n" +
                " - When cake is cool, slice horizontally into 3 layers. Whip the cream until stiff, and spread generously between layers, on top and on the sides of the cake. Sprinkle chopped hazelnuts on top for decoration");
        dummy.put("img", R.drawable.a118);


        db.insert("resep","_id",dummy);

        dummy.put("_id","119");
        // Repeats the nama of _id 32. The two rows differ only in their other columns and in _id.
        dummy.put("nama","Beef Stroganoff Easy");
        dummy.put("bahan"," - 1 tablespoon all-purpose flour" +
                "\n - 1/2 teaspoon salt" +
                "\n - 1 1/2 pounds beef sirloin, cut into 1/4-inch wide strips" +
                "\n - 2 tablespoons butter" +
                "\n - 1 cup mushrooms" +
                "\n - 1/2 cup chopped onion" +
                "\n - 1 clove garlic, crushed" +
                "\n - 2 tablespoons butter" +
                "\n - 3 tablespoons all-purpose flour" +
                "\n - 2 tablespoons tomato paste" +
                "\n - 1 1/4 cups chilled beef stock" +
                "\n - 1 cup sour cream" +
                "\n - 1/4 cup dry white wine");
        dummy.put("cara"," - Shake 1 tablespoon flour with salt in a large, resealable plastic bag until combined; add beef and shake to coat.\n" +
                "\n" +
                " - Melt 2 tablespoons butter in a skillet over medium-high heat. Brown beef in the hot butter, about 3 minutes per side. Stir mushrooms, onion, and garlic into beef; cook and stir until garlic is fragrant, 3 to 4 minutes. Transfer beef and vegetables to a bowl, leaving drippings in skillet.\n" +
                "\n" +
                " - Melt 2 more tablespoons butter in skillet over medium heat. Cook and stir 3 tablespoons flour in the hot butter until smooth; stir tomato paste into flour mixture. Whisk beef stock into mixture and cook, stirring constantly, until sauce is thickened and bubbling, about 5 minutes.\n" +
                "\n" +
                " - Return beef and vegetables to skillet and stir to coat with sauce. Reduce heat to very low and simmer until beef is tender, 2 to 3 hours. The longer it cooks, the more tender the meat will be. Just before serving, stir sour cream and white wine into beef mixture and heat through. Do not boil.");
        dummy.put("img", R.drawable.a119);


        db.insert("resep","_id",dummy);

        dummy.put("_id","120");
        dummy.put("nama","Potato Pancakes Easy");
        dummy.put("bahan"," - 5 pounds potatoes, peeled" +
                "\n - 1 onion" +
                "\n - 3 eggs, beaten" +
                "\n - 2 1/2 cups dry pancake mix" +
                "\n - 2 teaspoons salt" +
                "\n - 1 teaspoon ground black pepper" +
                "\n - 1 tablespoon vegetable oil");
        dummy.put("cara"," - In a food processor grate potatoes and onion. In a large bowl combine potatoes, onions, eggs, pancake mix, salt and pepper.\n" +
                "\n" +
                " - Heat oil in a large skillet over medium heat. Spoon potatoes into skillet and cook as you would pancakes, for 3 to 4 minutes on each side.");
        dummy.put("img", R.drawable.a120);


        db.insert("resep","_id",dummy);

        dummy.put("_id","121");
        dummy.put("nama","Jam Kolaches Quick");
        dummy.put("bahan"," - 1/2 cup butter, softened" +
                "\n - 3 ounces cream cheese, softened" +
                "\n - 1 1/4 cups all-purpose flour " +
                "\n - 1/4 cup strawberry jam" +
                "\n - 1/4 cup sifted confectioners' sugar");
        dummy.put("cara"," - Beat butter and cream cheese in mixer bowl until light and fluffy. Add flour gradually, beating well after each addition.\n" +
                "\n" +
                " - Roll dough to 1/8 inch thickness on lightly floured surface. Cut into 2-inch circles. Spoon 1/4 teaspoon jam into center of each circle. Fold opposite edges together, slightly overlapping edges.\n" +
                "\n" +
                " - lace 2 inches apart on greased cookie sheet. Bake at 375 degrees F (190 degrees C) for 15 minutes. Remove to wire rack to cool. Sprinkle with confectioners' sugar.");
        dummy.put("img", R.drawable.a121);


        db.insert("resep","_id",dummy);

        dummy.put("_id","122");
        dummy.put("nama","Russian Black Bread");
        dummy.put("bahan"," - 1 1/2 cups water" +
                "\n - 2 tablespoons cider vinegar" +
                "\n - 2 1/2 cups bread flour" +
                "\n - 1 cup rye flour" +
                "\n - 1 teaspoon salt" +
                "\n - 2 tablespoons margarine" +
                "\n - 2 tablespoons dark corn syrup" +
                "\n - 1 tablespoon brown sugar" +
                "\n - 3 tablespoons unsweetened cocoa powder" +
                "\n - 1 teaspoon instant coffee granules" +
                "\n - 1 tablespoon caraway seed" +
                "\n - 1/4 teaspoon fennel seed (optional)" +
                "\n - 2 teaspoons active dry yeast");
        dummy.put("cara"," - Place ingredients into the bread machine in order suggested by the manufacturer.\n" +
                "\n" +
                " - Use the whole wheat, regular crust setting.\n" +
                "\n" +
                " - After the baking cycle ends, remove bread from pan, place on a cake rack, and allow to cool for 1 hour before slicing.");
        dummy.put("img", R.drawable.a122);


        db.insert("resep","_id",dummy);

        dummy.put("_id","123");
        dummy.put("nama","Chicken Paprikash Quick");
        dummy.put("bahan"," - 2 tablespoons bacon grease" +
                "\n - 1 large onion, chopped" +
                "\n - 3 cloves garlic, chopped" +
                "\n - 3/4 teaspoon salt" +
                "\n - 1 teaspoon crushed red pepper flakes" +
                "\n - 3 tablespoons paprika " +
                "\n - 1 (2 to 3 pound) whole chicken, cut into pieces" +
                "\n - 1 cup water" +
                "\n - 1 (14.5 ounce) can diced tomatoes" +
                "\n - 2 tablespoons all-purpose flour" +
                "\n - 1 (8 ounce) container sour cream");
        dummy.put("cara"," - Heat bacon grease in a large skillet over medium heat. Add onion, garlic, salt, red pepper flakes and paprika. Stir together and saute until onion is translucent. Add chicken pieces and pour water over all. Cook over medium heat for 1 hour, adding more water if necessary.\n" +
                "\n" +
                " - Stir in tomatoes, reserving liquid. Stir liquid into a medium bowl with flour and sour cream; mix until well blended, then slowly add mixture to chicken, stirring constantly. Cook until mixture is thick");
        dummy.put("img", R.drawable.a123);


        db.insert("resep","_id",dummy);

        dummy.put("_id","124");
        dummy.put("nama","Reuben Casserole Quick And Easy ");
        dummy.put("bahan"," - 6 slices rye bread, cubed" +
                "\n - 1 (16 ounce) can sauerkraut, drained and rinsed" +
                "\n - 1 pound deli sliced corned beef, cut into strips" +
                "\n - 3/4 cup Russian-style salad dressing" +
                "\n - 2 cups shredded Swiss cheese");
        dummy.put("cara"," - Preheat oven to 400 degrees F (200 degrees C).\n" +
                "\n" +
                " - Spread bread cubes in the bottom of a 9x13 inch baking dish. Spread sauerkraut evenly over the bread cubes, then layer beef strips over sauerkraut. Pour dressing over all.\n" +
                "\n" +
                " - Spray aluminum foil with cooking spray and use to cover baking dish, sprayed side down. Bake in the preheated oven for 20 minutes.\n" +
                "\n" +
                " - Remove cover, sprinkle with cheese and bake uncovered for another 10 minutes, or until cheese is melted and bubbly.");
        dummy.put("img", R.drawable.a124);


        db.insert("resep","_id",dummy);

        dummy.put("_id","125");
        dummy.put("nama","Russian Cabbage Soup");
        dummy.put("bahan"," - 1 1/2 pounds ground lean beef" +
                "\n - 1 (14.5 ounce) can diced tomatoes" +
                "\n - 1 (8 ounce) can tomato sauce" +
                "\n - 4 cubes beef bouillon" +
                "\n - 2 medium carrots, shredded" +
                "\n - 1 onion, chopped" +
                "\n - 2 tablespoons white vinegar " +
                "\n - 1/2 cup white sugar" +
                "\n - 1 1/2 teaspoons salt" +
                "\n - 1/2 teaspoon ground black pepper" +
                "\n - 2 quarts water, divided" +
                "\n - 3 cloves garlic, finely chopped" +
                "\n - 1 head cabbage, cored and cut into wedges");
        dummy.put("cara"," - Crumble the ground beef into a large pot. Add the diced tomatoes, tomato sauce, beef bouillon cubes, carrots, onion, vinegar, sugar, salt and pepper. Pour in 1 quart of water, and bring to a boil. Stir to break up the beef while heating. Once the soup comes to a boil, cover and simmer for 30 minutes over low heat.\n" +
                "\n" +
                " - Pour in another quart of water, and return to a slow boil. Add garlic and cabbage. Simmer for 25 minutes, until cabbage is tender. Ladle into soup bowls to serve.");
        dummy.put("img", R.drawable.a125);


        db.insert("resep","_id",dummy);

        dummy.put("_id","126");
        dummy.put("nama","Apple Banana Cupcakes");
        dummy.put("bahan"," - 2 cups all-purpose flour" +
                "\n - 1 teaspoon baking soda" +
                "\n - 1 teaspoon salt" +
                "\n - 1/2 teaspoon ground cinnamon" +
                "\n - 1/2 teaspoon ground nutmeg" +
                "\n - 2/3 cup shortening " +
                "\n - 1 1/4 cups white sugar" +
                "\n - 2 eggs" +
                "\n - 1 teaspoon vanilla extract" +
                "\n - 1/4 cup buttermilk" +
                "\n - 1 cup ripe bananas, mashed" +
                "\n - 2 apples - peeled, cored and shredded");
        dummy.put("cara"," - Preheat oven to 375 degrees F (190 degrees C). Grease and flour 24 muffin cups, or use paper liners. Sift together the flour, baking soda, salt, cinnamon, and nutmeg. Set aside.\n" +
                "\n" +
                " - In a large bowl, cream together the shortening and sugar until light and fluffy. Beat in the eggs one at a time, then stir in the vanilla and buttermilk. Beat in the flour mixture, mixing just until incorporated. Fold in the mashed bananas and shredded apples. Fill each muffin cup half full.\n" +
                "\n" +
                " - Bake in the preheated oven for 20 to 25 minutes, or until a toothpick inserted into the center comes out clean. Allow to cool.");
        dummy.put("img", R.drawable.a126);


        db.insert("resep","_id",dummy);

        dummy.put("_id","127");
        dummy.put("nama","Dutch Cookies Quick And Easy");
        dummy.put("bahan"," - 1/2 cup butter" +
                "\n - 1/2 cup shortening" +
                "\n - 1 cup white sugar" +
                "\n - 2 cups all-purpose flour " +
                "\n - 1/2 teaspoon baking soda" +
                "\n - salt to taste" +
                "\n - 1 teaspoon vanilla extract" +
                "\n - 1 cup semi-sweet chocolate chips");
        dummy.put("cara"," - Preheat oven to 350 F (175 degrees C).\n" +
                "\n" +
                " - Cream together the butter, shortening, sugar and vanilla.\n" +
                "\n" +
                " - Sift together the flour, baking soda and salt. Add to sugar mixture and mix well, being careful not to over mix.\n" +
                "\n" +
                " - Drop heaping teaspoonfuls of dough on ungreased cookie sheet and flatten each with the tines of a fork (dip fork into small bowl of water so that dough doesn't stick to fork). Do this once or twice, depending on the size of cookie and fork.\n" +
                "Bake for 13 to 15 minutes. After each pan is removed from oven, carefully place 5 or 6 chocolate chips on top of each cookie while they are still hot. When chocolate is glossy and soft, spread with knife");
        dummy.put("img", R.drawable.a127);


        db.insert("resep","_id",dummy);

        dummy.put("_id","128");
        dummy.put("nama","Jan Hagel Cookies");
        dummy.put("bahan"," - 1 cup butter" +
                "\n - 1 cup white sugar" +
                "\n - 2 cups all-purpose flour" +
                "\n - 1/2 teaspoon ground cinnamon " +
                "\n - 1 egg yolk" +
                "\n - 1 egg white" +
                "\n - 1/2 cup finely chopped walnuts");
        dummy.put("cara"," - Cream the butter and sugar. Add the egg yolk and beat thoroughly. (This should be very creamy.) Add the flour and cinnamon and mix well.\n" +
                "\n" +
                " - Spread thinly on 1 1/2 cookie sheets. Press down mixture with fingers, then score with a fork. Brush on a film of egg white mixed with a little water. Sprinkle the nuts over the top.\n" +
                "\n" +
                " - Bake 1/2 hour at 300 degrees F (150 degrees C). Remove from oven and cut into squares or oblongs. When cold, remove from cookie sheet.");
        dummy.put("img", R.drawable.a128);


        db.insert("resep","_id",dummy);

        dummy.put("_id","129");
        dummy.put("nama","Turkish Pizza Quick And Easy ");
        // This list groups items under lines like " - For the Lamb Sauce:", with a bare "\n"
        // before each new group. Splitting on "\n" gives an empty line between groups, and the
        // group labels look like ordinary dash lines.
        dummy.put("bahan"," - For the Lamb Sauce:" +
                "\n - 1 teaspoon chopped garlic" +
                "\n - 1 yellow onion, chopped" +
                "\n - 3 tablespoons chopped fresh basil" +
                "\n - 1/2 cup chopped fresh parsley" +
                "\n - 2 tablespoons chopped fresh mint" +
                "\n - 1/2 teaspoon paprika" +
                "\n - 1/2 teaspoon ground cumin" +
                "\n - 1/2 teaspoon ground coriander seed" +
                "\n - 1/2 cup green bell pepper, diced" +
                "\n - 1/2 cup red bell pepper, diced" +
                "\n - 1/2 lemon, juiced" +
                "\n - 4 teaspoons olive oil" +
                "\n - 4 roma (plum) tomatoes, halved" +
                "\n - 1 pound lean ground lamb" +
                "\n - 6 tablespoons double concentrated tomato paste" +
                "\n - cayenne pepper to taste " +
                "\n - salt to taste" +
                "\n" +
                "\n - For the Dough:" +
                "\n - 3 1/4 teaspoons active dry yeast" +
                "\n - 1/2 teaspoon white sugar" +
                "\n - 1 cup warm water (110 degrees F/45 degrees C)" +
                "\n - 5 cups all-purpose flour" +
                "\n - 2 teaspoons salt" +
                "\n - 1/4 cup vegetable oil" +
                "\n - 1/2 cup water" +
                "\n" +
                "\n - For the Garlic Sauce:" +
                "\n - 1 cup plain yogurt" +
                "\n - 1/2 teaspoon chopped fresh parsley" +
                "\n - 1/4 teaspoon crushed garlic" +
                "\n - salt and ground black pepper to taste" +
                "\n" +
                "\n - For the Garnish:" +
                "\n - 1 cup shredded green cabbage" +
                "\n - 1 cup shredded red cabbage");
        dummy.put("cara"," - Heat a large skillet over medium-high heat. Combine the garlic, onion, basil, parsley, mint, paprika, cumin, coriander, diced bell peppers, lemon juice, and olive oil in a food processor. Pulse the vegetables until finely chopped. Add the halved tomatoes and process until the mixture is a thick puree.\n" +
                "\n" +
                " - 1Place the lamb in the preheated skillet and reduce the heat to medium. Add the puree and the tomato paste and mix well. Cook and stir until the lamb is cooked through, 10 to 15 minutes. Stir in cayenne pepper and salt to taste. Transfer the mixture to a shallow baking dish to cool to room temperature. Cover with plastic wrap and refrigerate overnight.\n" +
                "\n" +
                " - 1Dissolve the yeast and sugar in 1 cup warm water. Combine the flour and salt in a mixing bowl and stir well. Add the vegetable oil and 1/2 cup water to the yeast mixture and pour it over the flour. Use your hands to mix the dough. Turn the dough out onto a lightly floured surface and knead until smooth and elastic, about 8 minutes.\n" +
                "\n" +
                " - 1Shape the dough into a ball and transfer to an oiled bowl. Cover with a wet towel and let rise in a warm place until doubled in bulk, about 1 hour. Remove the lamb sauce from the refrigerator and allow it to come up to room temperature. Prepare the garlic sauce: combine the yogurt, parsley, crushed garlic, and salt and pepper to taste. Stir well and set aside.\n" +
                "\n" +
                " - 1Punch the dough down, transfer it to a floured work surface, and cut the dough into 10 portions. Shape each portion into a round. Flatten each round with your hand; use a rolling pin to roll each piece into a 10-inch circle. The dough should be thin, like a crepe. Place the rounds on parchment paper.\n" +
                "\n" +
                " - 1Preheat an oven to 500 degrees F (260 degrees C).\n" +
                "\n" +
                " - 1Stir the lamb sauce and then spoon it onto a dough round. Spread it thinly to the edges and press down lightly so it sticks to the dough. Bake pizzas on parchment paper-lined baking sheets on the lowest oven rack until the edges are a light tan color, 8 to 10 minutes.\n" +
                "\n" +
                " - 1Place on a wire rack to cool. The pizzas can be stored in an airtight container in the refrigerator for three days or in the freezer for three months. To reheat, place the pizzas in a 350 degree F oven (175 degrees C) for 8 minutes.\n" +
                "\n" +
                " - 1To assemble the lahmacun, drizzle with garlic sauce, top with shredded cabbage, and roll up to eat. See the Cook's Notes for other garnish ideas.");
        dummy.put("img", R.drawable.a129);


        db.insert("resep","_id",dummy);

        dummy.put("_id","130");
        dummy.put("nama","Dutch Apple Pie");
        dummy.put("bahan"," - 1 cup butter, melted" +
                "\n - 1 cup superfine sugar" +
                "\n - 1 egg " +
                "\n - 2 cups cake flour" +
                "\n - 8 large tart apples - peeled, cored and sliced");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - In a medium bowl, combine butter, sugar, egg and flour. Stir with spoon for a few moments until mixture hangs together a bit. Then use hands to form dough. Pat a bit more than 1/2 of the dough on the bottom and sides of 9 inch pie dish.\n" +
                "\n" +
                " - Fill pie shell with apples and dust them with cinnamon. Crumble the rest of the dough over top of apples until they are more or less covered evenly. If desired, sprinkle a handful of sugar over the top for a sugary top crust. Bake in preheated oven for 45 minutes.");
        dummy.put("img", R.drawable.a130);


        db.insert("resep","_id",dummy);

        dummy.put("_id","131");
        dummy.put("nama","Belgian Cookies");
        dummy.put("bahan"," - 2/3 cup butter" +
                "\n - 1 teaspoon almond extract" +
                "\n - 1 cup packed brown sugar" +
                "\n - 2 eggs" +
                "\n - 1 2/3 cups all-purpose flour" +
                "\n - 1 1/2 teaspoons baking powder " +
                "\n - 1/2 teaspoon salt" +
                "\n - 1/2 cup finely chopped blanched almonds" +
                "\n - 1/2 teaspoon ground cinnamon" +
                "\n - 2 teaspoons red decorator sugar" +
                "\n - 2 teaspoons green decorator sugar");
        dummy.put("cara"," - Preheat oven to 375 degrees F (190 degrees C).\n" +
                "\n" +
                " - In a large bowl, cream together the butter and brown sugar. Add eggs, one at a time, beating thoroughly after each addition, then stir in the almond extract. Sift flour, baking powder, and salt together; stir into the creamed mixture until well blended. Turn into a greased 15x10x1 inch jelly roll pan and spread evenly to edges\n" +
                "\n" +
                " - Sprinkle a mixture of almonds and cinnamon over batter, then sprinkle with a mixture of red and green sugars.\n" +
                "Bake for 10 to 12 minutes in the preheated oven, until the edges start to pull away from the sides of the pan. Cut into bars while still warm.");
        dummy.put("img", R.drawable.a131);


        db.insert("resep","_id",dummy);

        dummy.put("_id","132");
        dummy.put("nama","Belgian Flemish Frites Sauce");
        dummy.put("bahan"," - 1 cup mayonnaise" +
                "\n - 2 tablespoons tomato paste" +
                "\n - 2 tablespoons minced red onion" +
                "\n - 1 tablespoon minced green bell pepper" +
                "\n - 1 tablespoon minced red bell pepper" +
                "\n - 1 tablespoon fresh lemon juice" +
                "\n - 1/4 teaspoon salt" +
                "\n - 3 pounds russet potatoes, peeled and cut into 1/4-inch strips" +
                "\n - 4 cups olive oil for frying, or as needed" +
                "\n - salt to taste");
        dummy.put("cara"," - Stir mayonnaise, tomato paste, red onion, green bell pepper, red bell pepper, lemon juice, and salt together in a bowl. Cover the Andalouse sauce with plastic wrap and refrigerate 8 hours to overnight.\n" +
                "\n" +
                " - Heat oil in a deep-fryer or large saucepan to 300 degrees F (150 degrees C).\n" +
                "\n" +
                " - Submerge potato strips in a bowl of ice water; rinse potatoes in several changes of cold water until water in the bowl is clear. Drain potatoes and pat dry.\n" +
                "\n" +
                " - Working in batches, fry potatoes in the hot oil until just cooked through but still white, about 5 minutes. Transfer fries to a paper-towel lined plate to drain. Bring oil back to temperature between batches. Cool potatoes to room temperature, about 30 minutes.\n" +
                "\n" +
                " - Increase oil temperature to 375 degrees F (190 degrees C). Working in batches, fry the potatoes again until deep golden, 5 to 10 minutes more. Transfer fries to a paper-towel lined plate to drain. Season fries with salt and serve with Andalouse sauce.");
        dummy.put("img", R.drawable.a132);


        db.insert("resep","_id",dummy);

        dummy.put("_id","133");
        dummy.put("nama","Linzer Tarts Quick");
        dummy.put("bahan"," - 1 1/4 cups unsalted butter, softened" +
                "\n - 2/3 cup white sugar" +
                "\n - 2 cups sifted all purpose flour, divided" +
                "\n - 1 3/4 cups ground almonds " +
                "\n - 1/8 teaspoon ground cinnamon" +
                "\n - 5 tablespoons raspberry jam" +
                "\n - 1/3 cup confectioners' sugar for decoration");
        dummy.put("cara"," - Beat butter and sugar together until the mixture is light and fluffy. Stir in 1/2 cup flour, the ground almonds, and cinnamon. Mix in remaining flour 1/2 cup at a time until the mixture becomes a slightly stiff dough.\n" +
                "\n" +
                " - Shape the dough into a ball; divide it in half. Wrap both halves in wax paper or plastic wrap, and refrigerate for about one hour.\n" +
                "\n" +
                " - Preheat oven to 325 degrees F (165 degrees C). Line a baking sheet with parchment paper.\n" +
                "\n" +
                " - On a lightly floured surface, roll half of the dough into a sheet 1/8 inch thick. With a 2 1/2-inch cookie cutter, cut as many circles from the sheet as you can. Knead the leftover scraps of dough into a ball and roll it out again into a 1/8 inch sheet. Cut out more circles. You should now have about 12 circles.\n" +
                "\n" +
                " - Arrange cookies on prepared baking sheet, leaving about 1 inch of space between them. Refrigerate while working with remaining dough.\n" +
                "\n" +
                " - Repeat the rolling and cutting process with the other half of the dough, but after placing the second batch on the baking sheet, cut out the center of each circle with a 1/2 inch cookie cutter.\n" +
                "\n" +
                " - Bake cookies in preheated oven until light brown, 10 to 15 minutes. Cool on wire rack for 20 minutes.\n" +
                "\n" +
                " - Spread a thin coating of jam on each of the cookie rounds. Set a cutout cookie on top of each, pressing the two together so they make a sandwich. Spoon a dab of jam into the opening of each tart and sprinkle the tops with confectioners' sugar before serving.");
        dummy.put("img", R.drawable.a133);


        db.insert("resep","_id",dummy);

        dummy.put("_id","134");
        dummy.put("nama","Austrian Jam Cookies");
        dummy.put("bahan"," - 1/2 cup butter" +
                "\n - 1/2 cup white sugar" +
                "\n - 1 teaspoon vanilla extract" +
                "\n - 1 egg yolk " +
                "\n - 1 1/2 cups all-purpose flour" +
                "\n - 2/3 cup chopped almonds" +
                "\n - 1 cup raspberry jam");
        dummy.put("cara"," - In a medium bowl, cream together the butter and sugar. Add the vanilla and egg yolk; mix until fluffy. Stir in the flour, and refrigerate dough for 2 hours.\n" +
                "\n" +
                " - Preheat oven to 300 degrees F ( 150 degrees C ). Grease cookie sheets.\n" +
                "\n" +
                " - Measure out the dough by teaspoonfuls, and roll into balls. Dip the balls into chopped almonds and set on the prepared cookie sheet 1 inch apart. With a finger, make an indention in each cookie, fill the indention up with jam using a teaspoon or a pastry bag. Bake in the preheated oven for 15 to 20 minutes, cookies should be golden brown. Remove from pan after baking to cool on a wire rack.");
        dummy.put("img", R.drawable.a134);


        db.insert("resep","_id",dummy);

        dummy.put("_id","135");
        dummy.put("nama","Gluehwein Quick And Easy ");
        dummy.put("bahan"," - 3/4 cup water" +
                "\n - 3/4 cup white sugar" +
                "\n - 1 cinnamon stick " +
                "\n - 1 orange" +
                "\n - 10 whole cloves" +
                "\n - 1 (750 milliliter) bottle red wine");
        dummy.put("cara"," - In a saucepan, combine the water, sugar, and cinnamon stick. Bring to a boil, reduce heat, and simmer.\n" +
                "\n" +
                " - Cut the orange in half, and squeeze the juice into the simmering water. Push the cloves into the outside of the orange peel, and place peel in the simmering water. Continue simmering for 30 minutes, until thick and syrupy.\n" +
                "\n" +
                " - Pour in the wine, and heat until steaming but not simmering. Remove the clove-studded orange halves. Serve hot in mugs or glasses that have been preheated in warm water (cold glasses will break.)");
        dummy.put("img", R.drawable.a135);


        db.insert("resep","_id",dummy);

        dummy.put("_id","136");
        dummy.put("nama","Austrian Chocolate Balls");
        dummy.put("bahan"," - 2 (1 ounce) squares unsweetened chocolate" +
                "\n - 1/3 cup butter" +
                "\n - 1 cup white sugar" +
                "\n - 1 egg" +
                "\n - 1 egg yolk" +
                "\n - 1/2 teaspoon almond extract" +
                "\n - 1 1/3 cups all-purpose flour " +
                "\n - 1/2 cup finely chopped walnuts" +
                "\n - 1 (1 ounce) square unsweetened chocolate" +
                "\n - 1 tablespoon butter" +
                "\n - 1/4 teaspoon vanilla extract" +
                "\n - 1 cup confectioners' sugar" +
                "\n - 3 tablespoons milk");
        dummy.put("cara"," - In a small saucepan over low heat, melt 2 squares of chocolate with 1/3 cup of butter. Stir frequently until melted; remove from heat, and set aside to cool. Preheat oven to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - In a medium bowl, mix sugar, egg, egg yolk, and almond extract until light and fluffy. Stir in the melted chocolate. Combine flour and walnuts, and stir into the batter until just combined. Shape dough into 3/4 inch balls, and place them 1 inch apart on ungreased cookie sheets. If the dough is too sticky, refrigerate for 30 minutes before forming balls.\n" +
                "\n" +
                " - Bake in the preheated oven for 8 to 12 minutes, or until firm to the touch. Transfer to wire racks immediately, and set aside to cool.\n" +
                "\n" +
                " - In a small saucepan over low heat, melt 1 square of chocolate and 1 tablespoon butter together, stirring frequently until smooth. Remove from heat, and stir in vanilla and confectioners' sugar until well blended. Beat in the milk one tablespoon at a time until the glaze is of the desired consistency. Dip the tops of the cookies into the glaze, and allow to dry completely before storing in an airtight container.");
        dummy.put("img", R.drawable.a136);


        db.insert("resep","_id",dummy);

        dummy.put("_id","137");
        dummy.put("nama","Rosettes Quick And Easy ");
        dummy.put("bahan"," - 2 eggs" +
                "\n - 1 tablespoon white sugar" +
                "\n - 1 cup sifted all-purpose flour" +
                "\n - 1 cup milk " +
                "\n - 1 teaspoon vanilla extract" +
                "\n - 1/4 teaspoon salt" +
                "\n - vegetable oil for frying" +
                "\n - sifted confectioners' sugar");
        dummy.put("cara"," - Combine eggs, sugar and salt; beat well. Add remaining ingredients and beat until smooth.\n" +
                "\n" +
                " - Heat a rosette iron in deep, hot oil (375 degrees) for 2 minutes\n" +
                "\n" +
                " - Drain excess oil from iron. Dip in batter to 1/4 inch from the top of the iron, then dip iron immediately into hot oil (375 degrees).\n" +
                "\n" +
                " - Fry rosette until golden, about 30 seconds. Lift out; tip upside down to drain. With fork, push rosette off iron onto a rack placed over paper towels.Reheat iron 1 minute; make next rosette.\n" +
                "\n" +
                " - Sprinkle rosettes with confectioners' sugar.");
        dummy.put("img", R.drawable.a137);


        db.insert("resep","_id",dummy);

        dummy.put("_id","138");
        dummy.put("nama","Swedish Nuts Quick And Easy ");
        dummy.put("bahan"," - 2 egg whites" +
                "\n - 1 cup white sugar" +
                "\n - 1 pinch salt" +
                "\n - 1/2 teaspoon vanilla extract" +
                "\n - 1 pound pecan halves" +
                "\n - 1/2 cup butter");
        dummy.put("cara"," - Preheat oven to 325 degrees F (165 degrees C).\n" +
                "\n" +
                " - Beat egg whites until soft peaks begin to form. Add sugar, salt and vanilla; beat until stiff peaks form and turn glossy. Fold in nuts and coat well with the egg white mixture.\n" +
                "\n" +
                " - Melt butter in a 9x13 inch baking pan by placing pan in the oven. Evenly spread coated nuts over melted butter in pan.\n" +
                "\n" +
                " - Bake for 30 minutes, stirring and turning nuts about every 8 minutes, or until butter no longer remains in pan. Place hot nuts on foil and allow to cool. May be stored in an airtight container for several weeks!");
        dummy.put("img", R.drawable.a138);


        db.insert("resep","_id",dummy);

        dummy.put("_id","139");
        // This name ends with a space, but the name stored under _id 143 does not. An equality
        // query finds only one of the two rows, depending on whether the space is included.
        dummy.put("nama","Swedish Pancakes Quick And Easy ");
        dummy.put("bahan"," - 4 eggs" +
                "\n - 2 cups milk" +
                "\n - 1/2 cup all-purpose flour " +
                "\n - 1 tablespoon sugar" +
                "\n - 1 pinch salt" +
                "\n - 2 tablespoons melted butter");
        dummy.put("cara"," - In a large bowl, beat eggs with a wire whisk. Mix in milk, flour, sugar, salt, and melted butter.\n" +
                "\n" +
                " - Preheat a non-stick electric skillet to medium heat. Pour a thin layer of batter on skillet, and spread to edges. Cook until top surface appears dry. Cut into 2 or 4 sections, and flip with a spatula. Cook for another 2 minutes, or until golden brown. Roll each pancake up, and serve.");
        dummy.put("img", R.drawable.a139);


        db.insert("resep","_id",dummy);

        dummy.put("_id","140");
        dummy.put("nama","Classic Norwegian Pancakes ");
        dummy.put("bahan"," - 3 eggs" +
                "\n - 1 1/2 cups milk" +
                "\n - 1 cup all-purpose flour" +
                "\n - 1/4 teaspoon salt" +
                "\n - 1 teaspoon sugar");
        dummy.put("cara"," - Combine the eggs and milk in the container of a blender. Add the flour, salt and sugar, and blend until smooth.\n" +
                "\n" +
                " - Heat a skillet over medium-high heat, and coat with cooking spray or butter. Scoop about 1/4 cup of batter into the skillet, and tilt the pan to coat the bottom. Cook until the top looks dry, about 30 seconds. Carefully slide a spatula under the pancake and flip. Cook for a few seconds on the other side, just until browned. Remove to a plate, and repeat with remaining batter.");
        dummy.put("img", R.drawable.a140);


        db.insert("resep","_id",dummy);

        dummy.put("_id","141");
        dummy.put("nama","Scandinavian Almond Bars");
        dummy.put("bahan"," - 1/2 cup butter" +
                "\n - 1 cup white sugar" +
                "\n - 1 egg" +
                "\n - 1/2 teaspoon almond extract" +
                "\n - 1 3/4 cups all-purpose flour" +
                "\n - 2 teaspoons baking powder " +
                "\n - 1/4 teaspoon salt" +
                "\n - 1/2 cup sliced almonds" +
                "\n - 2 tablespoons milk" +
                "\n - 1 cup confectioners' sugar" +
                "\n - 1/4 teaspoon almond extract" +
                "\n - 1/4 cup milk");
        dummy.put("cara"," - Preheat oven to 325 degrees F (165 degrees C).\n" +
                "\n" +
                " - In a medium bowl, cream butter and sugar. Add egg and almond extract; mix until fluffy. Stir in flour, baking powder and salt; mix well.\n" +
                "\n" +
                " - Divide dough into 4 pieces, and roll each one into a log about 12 inches long. Place 2 logs per cookie sheet 4 to 5 inches apart. Flatten each roll by hand until it is about 3 inches wide. Brush flattened roll with milk and sprinkle with sliced almonds.\n" +
                "\n" +
                " - Bake in preheated oven 12 to 15 minutes or until edges are slightly browned. While the cookies are still warm, cut them crosswise at a diagonal, into slices about 1 inch wide. When cool, drizzle with almond icing.\n" +
                "\n" +
                " - Almond icing: In a small bowl, stir together powdered sugar, almond extract, and milk until smooth. Drizzle over the cookies");
        dummy.put("img", R.drawable.a141);


        db.insert("resep","_id",dummy);

        dummy.put("_id","142");
        dummy.put("nama","Swedish Spareribs Cooks");
        dummy.put("bahan"," - 1/2 teaspoon ground black pepper" +
                "\n - 2 tablespoons white sugar" +
                "\n - 2 teaspoons salt" +
                "\n - 2 tablespoons ground allspice " +
                "\n - 2 pounds country style pork ribs" +
                "\n - 1/4 cup butter" +
                "\n - 1 (10.5 ounce) can beef broth");
        dummy.put("cara"," - In a small bowl, mix together the pepper, sugar, salt and allspice. Sprinkle the spice mixture generously over each rib.\n" +
                "\n" +
                " - Melt butter in a large skillet over medium-high heat, but be careful not to burn. Brown ribs on all sides in the butter. Pour in the beef broth, cover, and reduce heat to low. Simmer for about 1 1/2 hours, or until ribs are fork tender. Do not remove the lid from the skillet during cooking.");
        dummy.put("img", R.drawable.a142);


        db.insert("resep","_id",dummy);

        dummy.put("_id","143");
        // Without the trailing space carried by _id 139's name, the two stored strings differ.
        // Sorting or grouping by nama keeps them as separate values.
        dummy.put("nama","Swedish Pancakes Quick And Easy");
        dummy.put("bahan"," - 4 extra large eggs, separated" +
                "\n - 1 cup all-purpose flour" +
                "\n - 1/2 teaspoon salt" +
                "\n - 2 tablespoons white sugar " +
                "\n - 1 cup milk" +
                "\n - 3 tablespoons sour cream" +
                "\n - 4 egg whites" +
                "\n - 3 tablespoons vegetable oil");
        dummy.put("cara"," - In a medium-size mixing bowl, beat yolks until thick. In a separate bowl, sift together flour, salt and sugar. Add the sugar mixture and milk into the egg yolks incrementally. Stir in the sour cream\n" +
                "\n" +
                " - In a medium-size mixing bowl, beat egg whites until stiff but not dry. Fold the egg whiles into the batter.\n" +
                "\n" +
                " - Heat skillet or griddle to a high temperature. Place a small amount of oil on the skillet and pour about 1 tablespoon of batter onto the skillet, and spread the batter out evenly. Brown the pancake on one side. Flip pancake over when bubbles appear on surface. Brown on the other side. Repeat process with remaining batter.");
        dummy.put("img", R.drawable.a143);


        db.insert("resep","_id",dummy);

        dummy.put("_id","144");
        dummy.put("nama","Swedish Chocolate Balls ");
        dummy.put("bahan"," - 4 cups regular rolled oats" +
                "\n - 1 1/4 cups white sugar" +
                "\n - 1/2 cup unsweetened cocoa powder" +
                "\n - 1 cup butter or margarine, softened" +
                "\n - 2 tablespoons strong coffee" +
                "\n - 1 teaspoon vanilla extract" +
                "\n - 2 (1 ounce) squares unsweetened baking chocolate, melted" +
                "\n - 1/3 cup coconut flakes");
        dummy.put("cara"," - Mix the oats, sugar, and cocoa together in a bowl. Add the butter, and use your hands to mix the ingredients together to make a thick dough. Mix in the coffee, vanilla, and chocolate until thoroughly blended.\n" +
                "\n" +
                " - Place the coconut flakes in a small bowl. Pinch off small amounts of dough and roll between your hands to make small balls, about 1-1/2 inches in diameter. Roll the balls in the coconut flakes. Balls are ready to eat, or may be refrigerated 2 hours to become firmer.");
        dummy.put("img", R.drawable.a144);


        db.insert("resep","_id",dummy);

        dummy.put("_id","145");
        dummy.put("nama","Swedish Cookie Sticks");
        // The first item has no leading " - ", unlike the lines that follow. A reader that strips
        // that prefix from every line leaves "1 cup butter, softened" as it is.
        dummy.put("bahan","1 cup butter, softened" +
                "\n - 1/2 cup white sugar" +
                "\n - 1 egg" +
                "\n - 1 teaspoon almond extract" +
                "\n - 3 cups all-purpose flour " +
                "\n - 1/4 teaspoon salt" +
                "\n - 3 eggs, beaten" +
                "\n - 1/2 cup white sugar" +
                "\n - 1 1/2 cups finely chopped almonds");
        dummy.put("cara"," - Preheat oven to 350 degrees F (175 degrees C).\n" +
                "\n" +
                " - In a medium bowl, cream together the butter and 1/2 cup sugar until smooth. Stir in 1 egg and almond extract. Combine the salt and flour; stir into the sugar mixture with your hands until a smooth dough forms. Roll dough into log shaped pieces about 1/2 inch thick and 2 to 3 inches long. Dip each piece in the beaten eggs, then in remaining 1/2 cup sugar and then roll them in almonds. Place them 1 inch apart onto ungreased cookie sheets.\n" +
                "\n" +
                " - Bake for 8 to 10 minutes in the preheated oven. Allow cookies to cool on baking sheet for 5 minutes before removing to a wire rack to cool completely.");
        dummy.put("img", R.drawable.a145);


        db.insert("resep","_id",dummy);

        dummy.put("_id","146");
        dummy.put("nama","Quick Cook Wine Fondue");
        dummy.put("bahan"," - 1 (750 milliliter) bottle white wine" +
                "\n - 1 (2 inch) piece cinnamon stick" +
                "\n - 1/4 teaspoon ground coriander" +
                "\n - 10 black peppercorns, crushed" +
                "\n - 4 whole cloves " +
                "\n - 1 teaspoon sugar" +
                "\n - 1 teaspoon salt" +
                "\n - 1 teaspoon celery salt" +
                "\n - 1/4 teaspoon garlic salt");
        dummy.put("cara"," - Pour wine into a saucepan, and season with cinnamon stick, coriander, pepper, cloves, sugar, salt, celery salt, and garlic salt. Let sit for 1 hour, then bring to a boil. Filter through a fine sieve or colander lined with cheesecloth, and transfer to the fondue pan. Bring to a boil before using.");
        dummy.put("img", R.drawable.a146);


        db.insert("resep","_id",dummy);

        dummy.put("_id","147");
        dummy.put("nama","Swedish Alpine Macaroni");
        dummy.put("bahan"," - 3 potatoes, scrubbed" +
                "\n - 1 (12 ounce) package uncooked elbow macaroni" +
                "\n - 2 tablespoons butter" +
                "\n - 2 large onions, peeled and sliced" +
                "\n - 1 clove garlic, minced" +
                "\n - 1/2 cup shredded Gruyere cheese" +
                "\n - 3/4 cup heavy cream" +
                "\n - salt and pepper to taste");
        dummy.put("cara"," - Place the potatoes in a large pot and fill with enough water to cover them. Bring to a boil and cook until tender enough to pierce with a fork. Drain and cool slightly, then remove the peels, and slice into 1/4 inch thick slices.\n" +
                "\n" +
                " - Preheat the oven to 400 degrees F (200 degrees C). Lightly grease a 9x9 inch baking dish.\n" +
                "\n" +
                " - Bring a large pot of lightly salted water to a boil. Add macaroni and cook until barely tender, about 6 minutes. Drain and set aside.\n" +
                "\n" +
                " - Melt the butter in a large skillet over medium-high heat. Add onion; cook and stir until onion starts to turn translucent. Stir in the garlic, and cook for a few more minutes. Remove from the heat and set aside.\n" +
                "\n" +
                " - Layer the macaroni, onions and potatoes into the prepared baking dish. Season with salt and pepper. Sprinkle the shredded Gruyere cheese over the top, and drizzle cream evenly over the entire dish.\n" +
                "\n" +
                " - Bake in the preheated oven until the top is golden brown, 15 to 20 minutes.");
        dummy.put("img", R.drawable.a147);


        db.insert("resep","_id",dummy);

        dummy.put("_id","148");
        dummy.put("nama","Swiss Bread Quick And Easy ");
        dummy.put("bahan"," - 4 1/2 cups all-purpose flour" +
                "\n - 2 (.25 ounce) packages active dry yeast" +
                "\n - 1/4 cup white sugar" +
                "\n - 1 teaspoon salt" +
                "\n - 1/2 teaspoon ground nutmeg" +
                "\n - 1/2 teaspoon ground mace" +
                "\n - 1/4 teaspoon ground cloves" +
                "\n - 1 cup milk" +
                "\n - 1/2 cup water " +
                "\n - 1/4 cup margarine" +
                "\n - 1 egg" +
                "\n - 1/2 cup raisins" +
                "\n - 1/2 cup halved candied cherries" +
                "\n - 1/4 cup candied citron peel" +
                "\n - 1/4 cup chopped walnuts" +
                "\n - 1 tablespoon butter, melted" +
                "\n - 1 teaspoon white sugar");
        dummy.put("cara"," - In a saucepan, heat milk, water, and butter or margarine until warm.\n" +
                "\n" +
                " - In large mixing bowl, combine 2 cups flour, yeast, 1/4 cup sugar, salt, nutmeg, mace, and cloves; mix well. Stir in warm milk mixture and egg. Blend with an electric mixer at low speed until moistened; beat 3 minutes at medium speed. By hand, stir in raisins, cherries, citron, nuts, and enough remaining flour to make a firm dough\n" +
                "\n" +
                " - Knead dough on a lightly floured surface until smooth and elastic, 5 to 8 minutes. Place in a greased bowl, turning to grease top. Cover. Let rise in warm place until doubled, about 1 hour.\n" +
                "\n" +
                " - Punch dough down. Shape into a round loaf, and place in a greased 2 quart casserole. Cover, and let rise in warm place until doubled, about 1 hour. Brush top of loaf with melted butter, and sprinkle lightly with 1 teaspoon sugar\n" +
                "\n" +
                " - Bake at 375 degrees F ( 190 degrees C) for 40 to 45 minutes, until deep golden brown. If too dark, cover loosely with foil last 5 to 10 minutes of baking. Cool.");
        dummy.put("img", R.drawable.a148);


        db.insert("resep","_id",dummy);

        dummy.put("_id","149");
        dummy.put("nama","Herbed Potato Rosti");
        dummy.put("bahan"," - 1 pound Yukon Gold potatoes" +
                "\n - 1/4 cup chopped parsley" +
                "\n - 1/4 cup chopped green onions" +
                "\n - 1 teaspoon finely chopped fresh rosemary or dill " +
                "\n - 1/2 teaspoon pepper" +
                "\n - 1/4 teaspoon salt" +
                "\n - 1/2 cup Gay Lea Sour Cream" +
                "\n - 1 1/2 teaspoons Dijon mustard");
        dummy.put("cara"," - Shred the unpeeled potatoes using a food processor or box grater. Squeeze all the water out of the potatoes. Toss the potatoes with half of each the parsley and green onion, the rosemary, pepper and salt until well combined. Divide the mixture into four equal portions.\n" +
                "\n" +
                " - Heat half the butter in a large, nonstick skillet set over high heat. When the butter foams, add the potato mixture and, using a silicone spatula, form into 4 individual disks of equal thickness. Reduce the heat to medium-high and cook for 4 to 5 minutes or until underside is set and a golden crust forms.\n" +
                "\n" +
                " - Add the remaining butter and gently turn rosti; cook for an additional 5 minutes or until the rosti are golden brown and bubbles are actively forming in the centre of each disk. Drain on paper towel.\n" +
                "\n" +
                " - Meanwhile combine sour cream with remaining parsley, green onion and mustard. Serve with warm rosti.");
        dummy.put("img", R.drawable.a149);


        db.insert("resep","_id",dummy);

        // "150" is the largest explicit id. After this row, sqlite_sequence records 150 for resep,
        // and the next id generated automatically is 151.
        dummy.put("_id","150");
        dummy.put("nama","Homemade Muesli Quick And Easy ");
        dummy.put("bahan"," - 4 cups whole oats" +
                "\n - 1 cup crispy rice cereal" +
                "\n - 1/2 cup coarsely chopped pecans" +
                "\n - 1/2 cup coarsely chopped almonds " +
                "\n - 1/2 cup raw sunflower seed kernels" +
                "\n - 1/2 cup dried cherries" +
                "\n - 1/2 cup golden raisins");
        dummy.put("cara"," - Mix oats, rice cereal, pecans, almonds, sunflower seed kernels, dried cherries, and golden raisins together in a large bowl");
        dummy.put("img", R.drawable.a150);


        // Last insert of the seed. When onCreate returns without an exception, the helper marks
        // the transaction successful, commits all 150 rows together and stores version 1 in the
        // file.
        db.insert("resep","_id",dummy);
    }



    /**
     * The helper calls this when the version passed to the constructor is higher than the one
     * stored in the file. A lower number goes to the inherited onDowngrade instead, which throws.
     * This method runs in the helper's transaction, so the drop and the reseed commit together, or
     * both roll back if the reseed throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing when the table is missing. Dropping the table also
        // removes every row added at run time; they are not carried over.
        String deletetable = "DROP TABLE IF EXISTS resep";
        db.execSQL(deletetable);
        // Dropping first matters. Without it, IF NOT EXISTS in onCreate would skip the table
        // creation, each seed insert would hit an existing _id from 1 to 150 and return -1, and
        // the old rows would stay. After the drop, onCreate rebuilds the table and inserts the 150
        // rows again.
        onCreate(db);
    }
}
