/*
 * Builds the Home screen of an App Inventor app: a top bar, an intro, sixteen numbered category
 * rows, a bottom banner bar, a sidebar, a web client, a notifier and ad components. $define first
 * records globals, components, handlers and events in lists, then creates each component by
 * reflection, binds it by name in formEnvironment, runs the property lambdas and registers events.
 * Runtime events come back through dispatchEvent or dispatchGenericEvent, which find a
 * ModuleMethod under "component$event" and apply it through the frame. A category click stores its
 * button text as page_title and fetches book_site plus a page name, and Web1$GotText shows the
 * reply under that title.
 */
package com.cynetro.ranjeetinfotech_help.ExpensiveBooks;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobAppOpen;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MobileAds;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/* The form Home: its components, its form environment, its event handlers and the lambdas that
 * Home$frame names. Every handler and lambda is reached through the frame. */
public class Home extends Form {
    /* The form that is open; the static lambdas set properties of its components. */
    public static Home Home;

    /**
     * Keys of the three globals in globalVarEnvironment; Symbol.valueOf interns by name, so the
     * same symbols are reused wherever the handlers read or write these globals.
     */
    static final Symbol book_site = Symbol.valueOf("book_site");
    static final Symbol page_title = Symbol.valueOf("page_title");
    static final Symbol interstitial_ready = Symbol.valueOf("interstitial_ready");

    /* Each handler's name and the frame's selector for it. */
    static final Object[] handlers = {
        "any$Button$Click", 22, "Home$Initialize", 27, "Home$BackPressed", 28, "Menu_btn$Click", 35,
        "how_to_use_btn$Click", 44, "editor$Click", 193, "education$Click", 198, "bio$Click", 203,
        "envoir$Click", 208, "children$Click", 213, "lifestyle$Click", 218, "religin$Click", 223,
        "technology$Click", 228, "most_popular$Click", 235, "art$Click", 240, "career$Click", 245,
        "health$Click", 250, "litrreture$Click", 255, "growth$Click", 260, "scienc$Click", 265,
        "politics$Click", 270, "Admob_Banner1$AdLoaded", 283, "Admob_Banner1$AdFailedToLoad", 284,
        "Sidebar1$MenuItemSelected", 287, "Web1$GotText", 290, "Notifier1$AfterChoosing", 295,
        "Mobile_Ads1$SdkInitialized", 296, "Admob_Interstitial1$AdLoaded", 297,
        "Admob_Interstitial1$AdFailedToLoad", 298, "Admob_App_Open1$AdLoaded", 301,
    };

    /**
     * Each public field is filled in $define through getClass().getField(name), so a field's name
     * must equal the component name passed to addToComponents, or getField throws and $define
     * stops.
     */
    public HorizontalArrangement top_bar, editor_card, education_card, bio_card, envoir_card,
            children_card, lifestyle_card, religin_card, technology_card, most_popular_card,
            art_card, career_card, health_card, litrreture_card, growth_card, scienc_card,
            politics_card, bottom_bar;
    /**
     * The category buttons' Text values double as dialog titles: each Click handler passes its own
     * button's Text() to askForPage.
     */
    public Button Menu_btn, how_to_use_btn, editor, education, bio, envoir, children, lifestyle,
            religin, technology, most_popular, art, career, health, litrreture, growth, scienc,
            politics;
    /**
     * The *_number labels only show a row's position, from "1" for editor to "16" for politics; no
     * handler reads or changes them after creation.
     */
    public Label title_label, intro_label, categories_label, editor_number, education_number,
            bio_number, envoir_number, children_number, lifestyle_number, religin_number,
            technology_number, most_popular_number, art_number, career_number, health_number,
            litrreture_number, growth_number, scienc_number, politics_number;
    /**
     * Admob_Banner1 starts hidden and is shown or hidden again by its AdLoaded and AdFailedToLoad
     * handlers.
     */
    public AdmobBanner Admob_Banner1;
    public Sidebar Sidebar1;
    public Web Web1;
    public Notifier Notifier1;
    public MobileAds Mobile_Ads1;
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobAppOpen Admob_App_Open1;

    /**
     * Every handler and thunk is a ModuleMethod over this frame with a selector, so the frame is
     * what actually calls into this form's methods and lambdas.
     */
    final Home$frame frame = new Home$frame();
    /**
     * Maps the form, each component and each handler to its Symbol; handlers use names with a '$',
     * such as "Menu_btn$Click", so they never collide with a component name.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds book_site, page_title and interstitial_ready; it is filled in $define and then changed
     * only by event handlers.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, kept until the end of $define so that events are
     * registered only after all components exist.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container name, runtime type simple name, component name, thunk array};
     * $define walks this list twice, once to create and once to initialize.
     */
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunk arrays run last in $define, after every component's own thunks.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The frame needs its $main set before any ModuleMethod over it is applied, so this happens at
     * construction, well before $define.
     */
    public Home() {
        frame.$main = this;
    }

    /**
     * Gives "Button" for a Button, which dispatchGenericEvent turns into the lookup key
     * "any$Button$Click".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Writes to the Android log under the tag "Home"; String.valueOf also turns a null message
     * into the text "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Home", String.valueOf(message));
    }

    /**
     * A second put under the same symbol replaces the first binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * getOrDefault returns the default only when the symbol is absent; a symbol bound to null
     * still returns null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value, which is how handlers update page_title and interstitial_ready.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Only records the entry; the component is created later in $define, in the order entries were
     * added here.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shows a long Toast on the form and logs the same text, so an error is both seen and kept in
     * the log.
     */
    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
        androidLogForm(message);
    }

    /**
     * Only the Throwable's message is shown, so an exception with no message gives a Toast reading
     * "null".
     */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The identity check makes sure the firing component is the one bound under componentName;
        // otherwise the handler is not run and false is returned. With &&, the handler is applied
        // only after that check passes.
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
                && applyHandler(lookupHandler(componentName, eventName), args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button firing Click this looks up "any$Button$Click", the one generic handler the
        // form defines; for every other component type no binding exists and the method returns.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler == null) {
            return;
        }
        // The generic handler takes the component and the flag ahead of the event's own arguments;
        // a Click carries none, so handlerArgs has length 2 and matches
        // any$Button$Click(component, notAlreadyHandled).
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        applyHandler(handler, handlerArgs);
    }

    /* Applies a handler; one that throws is reported through processException and has not handled the event. */
    boolean applyHandler(Object handler, Object[] args) {
        // applyN passes the array through the frame to the handler selected by the ModuleMethod;
        // its return value is ignored, since only success matters to the dispatcher.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /**
     * Keys are built as component, "$", event, so ("Web1", "GotText") looks up "Web1$GotText", the
     * same spelling used in handlers.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /* Records the form's properties, globals, components, handlers and events, then builds the
     * components, gives the globals their first values, runs the lambdas and registers the events. */
    @Override
    public void $define() throws Throwable {
        // The static field must be set before any thunk runs, because setProperty finds components
        // through Home.
        Home = this;
        addToFormEnvironment(Symbol.valueOf("Home"), this);
        // These thunks are only stored here; they run near the end of $define, after every
        // component and global exists.
        addToFormDoAfterCreation(thunks(18, 20, 21));
        // Each global gets one thunk, and run returns that thunk's value, which becomes the
        // global's starting value in globalVarEnvironment.
        addToGlobalVars(book_site, thunks(23));
        addToGlobalVars(page_title, thunks(24));
        addToGlobalVars(interstitial_ready, thunks(25));
        // A container must be added before its children: creation walks components in this order
        // and looks each container up by name, so "top_bar" is bound before Menu_btn and
        // title_label are created.
        addToComponents("Home", "HorizontalArrangement", "top_bar", thunks(26, 29));
        addToComponents("top_bar", "Button", "Menu_btn", thunks(30, 31, 32));
        addToComponents("top_bar", "Label", "title_label", thunks(33, 34));
        addToComponents("Home", "Label", "intro_label", thunks(36, 37, 38, 39));
        addToComponents("Home", "Button", "how_to_use_btn", thunks(40, 41, 42, 43));
        addToComponents("Home", "Label", "categories_label", thunks(45, 46, 47, 48, 49, 50));
        addToComponents("Home", "HorizontalArrangement", "editor_card", thunks(51, 52, 53, 54));
        addToComponents("editor_card", "Label", "editor_number", thunks(55, 56, 57, 58));
        addToComponents("editor_card", "Button", "editor", thunks(59, 60, 61, 62, 63));
        addToComponents("Home", "HorizontalArrangement", "education_card", thunks(64, 65, 66, 67));
        addToComponents("education_card", "Label", "education_number", thunks(68, 69, 70, 71));
        addToComponents("education_card", "Button", "education", thunks(72, 73, 74, 75, 76));
        addToComponents("Home", "HorizontalArrangement", "bio_card", thunks(77, 78, 79, 80));
        addToComponents("bio_card", "Label", "bio_number", thunks(81, 82, 83, 84));
        addToComponents("bio_card", "Button", "bio", thunks(85, 86, 87, 88, 89));
        addToComponents("Home", "HorizontalArrangement", "envoir_card", thunks(90, 91, 92, 93));
        addToComponents("envoir_card", "Label", "envoir_number", thunks(94, 95, 96, 97));
        addToComponents("envoir_card", "Button", "envoir", thunks(98, 99, 100, 101, 102));
        addToComponents("Home", "HorizontalArrangement", "children_card", thunks(103, 104, 105, 106));
        addToComponents("children_card", "Label", "children_number", thunks(107, 108, 109, 110));
        addToComponents("children_card", "Button", "children", thunks(111, 112, 113, 114, 115));
        addToComponents("Home", "HorizontalArrangement", "lifestyle_card", thunks(116, 117, 118, 119));
        addToComponents("lifestyle_card", "Label", "lifestyle_number", thunks(120, 121, 122, 123));
        addToComponents("lifestyle_card", "Button", "lifestyle", thunks(124, 125, 126, 127, 128));
        addToComponents("Home", "HorizontalArrangement", "religin_card", thunks(129, 130, 131, 132));
        addToComponents("religin_card", "Label", "religin_number", thunks(133, 134, 135, 136));
        addToComponents("religin_card", "Button", "religin", thunks(137, 138, 139, 140, 141));
        addToComponents("Home", "HorizontalArrangement", "technology_card", thunks(142, 143, 144, 145));
        addToComponents("technology_card", "Label", "technology_number", thunks(146, 147, 148, 149));
        addToComponents("technology_card", "Button", "technology", thunks(150, 151, 152, 153, 154));
        addToComponents("Home", "HorizontalArrangement", "most_popular_card", thunks(155, 156, 157, 158));
        addToComponents("most_popular_card", "Label", "most_popular_number", thunks(159, 160, 161, 162));
        addToComponents("most_popular_card", "Button", "most_popular", thunks(163, 164, 165, 166, 167));
        addToComponents("Home", "HorizontalArrangement", "art_card", thunks(168, 169, 170, 171));
        addToComponents("art_card", "Label", "art_number", thunks(172, 173, 174, 175));
        addToComponents("art_card", "Button", "art", thunks(176, 177, 178, 179, 180));
        addToComponents("Home", "HorizontalArrangement", "career_card", thunks(181, 182, 183, 184));
        addToComponents("career_card", "Label", "career_number", thunks(185, 186, 187, 188));
        addToComponents("career_card", "Button", "career", thunks(189, 190, 191, 192, 194));
        addToComponents("Home", "HorizontalArrangement", "health_card", thunks(195, 196, 197, 199));
        addToComponents("health_card", "Label", "health_number", thunks(200, 201, 202, 204));
        addToComponents("health_card", "Button", "health", thunks(205, 206, 207, 209, 210));
        addToComponents("Home", "HorizontalArrangement", "litrreture_card", thunks(211, 212, 214, 215));
        addToComponents("litrreture_card", "Label", "litrreture_number", thunks(216, 217, 219, 220));
        addToComponents("litrreture_card", "Button", "litrreture", thunks(221, 222, 224, 225, 226));
        addToComponents("Home", "HorizontalArrangement", "growth_card", thunks(227, 229, 230, 231));
        addToComponents("growth_card", "Label", "growth_number", thunks(232, 233, 234, 236));
        addToComponents("growth_card", "Button", "growth", thunks(237, 238, 239, 241, 242));
        addToComponents("Home", "HorizontalArrangement", "scienc_card", thunks(243, 244, 246, 247));
        addToComponents("scienc_card", "Label", "scienc_number", thunks(248, 249, 251, 252));
        addToComponents("scienc_card", "Button", "scienc", thunks(253, 254, 256, 257, 258));
        addToComponents("Home", "HorizontalArrangement", "politics_card", thunks(259, 261, 262, 263));
        addToComponents("politics_card", "Label", "politics_number", thunks(264, 266, 267, 268));
        addToComponents("politics_card", "Button", "politics", thunks(269, 271, 272, 273, 274));
        addToComponents("Home", "HorizontalArrangement", "bottom_bar", thunks(275, 276, 277, 278));
        addToComponents("bottom_bar", "AdmobBanner", "Admob_Banner1", thunks(279, 280, 281, 282));
        addToComponents("Home", "Sidebar", "Sidebar1", thunks(285, 286));
        addToComponents("Home", "Web", "Web1", thunks(288, 289, 291));
        addToComponents("Home", "Notifier", "Notifier1", thunks(292, 293, 294));
        // The empty array still leaves Mobile_Ads1 created and bound; run applies nothing and
        // returns Values.empty.
        addToComponents("Home", "MobileAds", "Mobile_Ads1", thunks());
        addToComponents("Home", "AdmobInterstitial", "Admob_Interstitial1", thunks(299));
        addToComponents("Home", "AdmobAppOpen", "Admob_App_Open1", thunks(300));
        // handlers holds name, selector pairs, so the index steps by 2 and handlers[i + 1] is the
        // selector for handlers[i].
        for (int i = 0; i < handlers.length; i += 2) {
            String name = (String) handlers[i];
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handlers[i + 1]));
            // Generic handlers are reached by type name through dispatchGenericEvent, not by
            // component, so they are bound but never registered for delegation.
            if (!name.startsWith("any$")) {
                // The name splits at its first '$': "Admob_Banner1$AdLoaded" gives component
                // "Admob_Banner1" and event "AdLoaded", so a component name must not contain '$'.
                addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
            }
        }
        // Creation goes through the runtime package by simple type name; "HorizontalArrangement"
        // resolves to com.google.appinventor.components.runtime.HorizontalArrangement and is built
        // with its ComponentContainer constructor.
        for (Object[] component : components) {
            // The container is read before the child is built, which is why each container must be
            // bound first, either the form under "Home" or an earlier entry.
            Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
            Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
            // Storing the instance in the same-named public field lets the handlers use typed
            // fields such as Web1, while the lambdas reach the same object by name.
            getClass().getField((String) component[2]).set(this, instance);
            addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
        }
        // Globals get their values before any component thunk runs, so nothing in a component's
        // setup can see an unset global.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], run(global[1]));
        }
        // Second pass over the same list: the property thunks run only once every component
        // exists, so a thunk may touch any component regardless of order.
        for (Object[] component : components) {
            run(component[3]);
        }
        for (Object thunk : formDoAfterCreation) {
            run(thunk);
        }
        // Registering events last keeps the runtime from delivering an event to a handler before
        // the form is fully built.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
    }

    /* The lambdas that the frame's selectors name, as thunks. */
    ModuleMethod[] thunks(int... selectors) {
        // One ModuleMethod per selector, in the given order; run later applies them in that same
        // order.
        ModuleMethod[] thunks = new ModuleMethod[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            thunks[i] = new ModuleMethod(frame, selectors[i]);
        }
        return thunks;
    }

    /* Applies each thunk in turn; the value is the last one's. */
    static Object run(Object thunks) throws Throwable {
        // With no thunks the loop never runs and the result stays Values.empty, as for
        // Mobile_Ads1.
        Object value = Values.empty;
        // The cast means callers must pass an array built by thunks; any earlier value is
        // overwritten, so only the last thunk's result is returned.
        for (ModuleMethod thunk : (ModuleMethod[]) thunks) {
            value = thunk.applyN();
        }
        return value;
    }

    /* Sets a property of the component that a symbol names in the form environment. */
    static Object setProperty(String componentName, String property, Object value) {
        // Relies on the static Home, so it works only after $define has set it; a name that is not
        // bound gives a null component and the next line throws.
        Object component = Home.lookupInFormEnvironment(Symbol.valueOf(componentName));
        // Property setters share their name with the getter, as Text() and Text(x) in the handlers
        // show; getMethods includes inherited public methods, so the parameter count is what picks
        // the setter.
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
                try {
                    // Reflection unboxes the value to the parameter's type, so an Integer such as
                    // 64 reaches a setter that takes an int.
                    setter.invoke(component, value);
                    return Values.empty;
                } catch (ReflectiveOperationException e) {
                    // invoke wraps anything the setter throws in InvocationTargetException, a
                    // ReflectiveOperationException, so the cause is kept and the failure names the
                    // component and property.
                    throw new IllegalArgumentException(componentName + "." + property, e);
                }
            }
        }
        // Reached when no public one-argument method has the property's name, so a misspelt
        // property stops $define with this message.
        throw new IllegalArgumentException(componentName + " has no property " + property);
    }

    /**
     * Ads are not loaded here; loading waits for Mobile_Ads1$SdkInitialized, which the SDK fires
     * after this call.
     */
    public Object Home$Initialize() {
        Mobile_Ads1.Initialize();
        return Values.empty;
    }

    /**
     * The dialog closes nothing itself; the answer arrives later in Notifier1$AfterChoosing, which
     * also serves the sidebar's Exit item.
     */
    public Object Home$BackPressed() {
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    /**
     * Only the exact string "Yes", the same text passed as the first button in Home$BackPressed,
     * closes the activity; "No" or any other choice leaves the form open.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    /**
     * Sidebar1's items and their handling are set elsewhere: lambda246 lists them and
     * Sidebar1$MenuItemSelected acts on them.
     */
    public Object Menu_btn$Click() {
        Sidebar1.Open();
        return Values.empty;
    }

    /**
     * The compared strings must match the item texts given to Sidebar1 exactly; "How to use"
     * reuses the button's handler and "Exit" the back-button dialog, and any other item does
     * nothing.
     */
    public Object Sidebar1$MenuItemSelected(Object item) {
        if ("How to use".equals(item)) {
            return how_to_use_btn$Click();
        }
        if ("Exit".equals(item)) {
            return Home$BackPressed();
        }
        return Values.empty;
    }

    /* Asks Web1 for a page of the book site and remembers its title for Web1$GotText. */
    Object askForPage(String page, String title) {
        // Only one title is kept, so if a second request starts before the first reply, both
        // replies are shown under the later title.
        addToGlobalVarEnvironment(page_title, title);
        // The URL is the book_site global followed by the page name with no separator, so
        // book_site must end with one; for the editor button the request goes to book_site +
        // "editor".
        Web1.Url(globalVarEnvironment.get(book_site) + page);
        Web1.Get();
        return Values.empty;
    }

    /**
     * Shares the flow of the category buttons: how_to_use_btn's Text becomes the dialog title, and
     * the page is "how_to_use".
     */
    public Object how_to_use_btn$Click() {
        return askForPage("how_to_use", how_to_use_btn.Text());
    }

    /**
     * Each category handler passes a page name equal to its own button's name, so renaming a
     * button means renaming the page it fetches too.
     */
    public Object editor$Click() {
        return askForPage("editor", editor.Text());
    }

    public Object education$Click() {
        return askForPage("education", education.Text());
    }

    public Object bio$Click() {
        return askForPage("bio", bio.Text());
    }

    public Object envoir$Click() {
        return askForPage("envoir", envoir.Text());
    }

    public Object children$Click() {
        return askForPage("children", children.Text());
    }

    public Object lifestyle$Click() {
        return askForPage("lifestyle", lifestyle.Text());
    }

    public Object religin$Click() {
        return askForPage("religin", religin.Text());
    }

    public Object technology$Click() {
        return askForPage("technology", technology.Text());
    }

    public Object most_popular$Click() {
        return askForPage("most_popular", most_popular.Text());
    }

    public Object art$Click() {
        return askForPage("art", art.Text());
    }

    public Object career$Click() {
        return askForPage("career", career.Text());
    }

    public Object health$Click() {
        return askForPage("health", health.Text());
    }

    public Object litrreture$Click() {
        return askForPage("litrreture", litrreture.Text());
    }

    public Object growth$Click() {
        return askForPage("growth", growth.Text());
    }

    public Object scienc$Click() {
        return askForPage("scienc", scienc.Text());
    }

    public Object politics$Click() {
        return askForPage("politics", politics.Text());
    }

    /**
     * Reached for every Web1 reply; url and responseType are not used, and the title comes from
     * the global that askForPage set just before the request.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Holds whatever title the most recent askForPage stored.
        String title = (String) globalVarEnvironment.get(page_title);
        // equals(200) is true only when the code arrives as an Integer 200; in that case the whole
        // body text is shown in one dialog with an OK button.
        if (responseCode.equals(200)) {
            Notifier1.ShowMessageDialog((String) responseContent, title, "OK");
        } else {
            // Any other code gives a short alert naming the page, such as "Art: 404" after a
            // failed Art request.
            Notifier1.ShowAlert(title + ": " + responseCode);
        }
        return Values.empty;
    }

    /**
     * All three ad units start loading only here, after the SDK reports initialization; each then
     * reports back through its own AdLoaded or AdFailedToLoad handler.
     */
    public Object Mobile_Ads1$SdkInitialized() {
        Admob_Banner1.LoadAd();
        Admob_Interstitial1.LoadAd();
        Admob_App_Open1.LoadAd();
        return Values.empty;
    }

    /**
     * The banner starts hidden and turns visible only once an ad has actually loaded.
     */
    public Object Admob_Banner1$AdLoaded() {
        Admob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Hiding the banner again keeps an empty slot from showing; the error reaches only the log,
     * not the user.
     */
    public Object Admob_Banner1$AdFailedToLoad(Object error) {
        Admob_Banner1.Visible(false);
        androidLogForm(error);
        return Values.empty;
    }

    /**
     * The flag is the only link between loading and showing: any$Button$Click reads it to decide
     * whether to show the interstitial.
     */
    public Object Admob_Interstitial1$AdLoaded() {
        addToGlobalVarEnvironment(interstitial_ready, Boolean.TRUE);
        return Values.empty;
    }

    /**
     * Clearing the flag keeps any$Button$Click from trying to show an ad that failed to load; no
     * retry is made here, so the next attempt happens only after a successful show.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
        addToGlobalVarEnvironment(interstitial_ready, Boolean.FALSE);
        androidLogForm(error);
        return Values.empty;
    }

    /**
     * The app-open ad is shown as soon as it has loaded, with no flag and no check of what the
     * user is doing.
     */
    public Object Admob_App_Open1$AdLoaded() {
        Admob_App_Open1.ShowAd();
        return Values.empty;
    }

    /* Runs after every button's own Click: shows the interstitial when it is ready, then loads the next. */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) {
        // Boolean.TRUE.equals also treats a null or unset flag as not ready.
        if (Boolean.TRUE.equals(globalVarEnvironment.get(interstitial_ready))) {
            Admob_Interstitial1.ShowAd();
            // The flag is cleared before the next load starts, so later clicks show nothing until
            // Admob_Interstitial1$AdLoaded sets it again.
            addToGlobalVarEnvironment(interstitial_ready, Boolean.FALSE);
            // Loading the next ad right after showing one keeps an interstitial ready for a later
            // click.
            Admob_Interstitial1.LoadAd();
        }
        return Values.empty;
    }

    /**
     * Each lambda makes one setProperty call, reached as a thunk through the frame; setProperty
     * returns Values.empty, so run gives that value for a component's thunks.
     */
    static Object lambda2() { return setProperty("Home", "Title", "Books"); }
    static Object lambda3() { return setProperty("Home", "BackgroundColor", 0xFFFAFAFA); }
    static Object lambda4() { return setProperty("Home", "AlignHorizontal", 3); }
    /**
     * Unlike the property lambdas, this one and the two after it return plain values, the kind
     * that run passes back as a global's starting value.
     */
    static Object lambda5() { return "https://books.example/"; }
    static Object lambda7() { return ""; }
    static Object lambda6() { return Boolean.FALSE; }
    /**
     * Colors are written as 32-bit ARGB ints with a full alpha byte; as Integers they are unboxed
     * for the setter by reflection.
     */
    static Object lambda8() { return setProperty("top_bar", "BackgroundColor", 0xFF3949AB); }
    static Object lambda9() { return setProperty("top_bar", "Width", -2); }
    static Object lambda10() { return setProperty("Menu_btn", "Text", "Menu"); }
    static Object lambda11() { return setProperty("Menu_btn", "BackgroundColor", 0xFF283593); }
    static Object lambda12() { return setProperty("Menu_btn", "TextColor", 0xFFFFFFFF); }
    static Object lambda13() { return setProperty("title_label", "Text", "Book categories"); }
    static Object lambda14() { return setProperty("title_label", "TextColor", 0xFFFFFFFF); }
    static Object lambda15() { return setProperty("intro_label", "Text", "Pick a category to see its books."); }
    static Object lambda16() { return setProperty("intro_label", "TextColor", 0xFF212121); }
    static Object lambda17() { return setProperty("intro_label", "FontSize", 16); }
    static Object lambda18() { return setProperty("intro_label", "Width", -2); }
    static Object lambda19() { return setProperty("how_to_use_btn", "Text", "How to use"); }
    static Object lambda20() { return setProperty("how_to_use_btn", "BackgroundColor", 0xFF00897B); }
    static Object lambda21() { return setProperty("how_to_use_btn", "TextColor", 0xFFFFFFFF); }
    static Object lambda22() { return setProperty("how_to_use_btn", "Width", -2); }
    static Object lambda23() { return setProperty("categories_label", "Text", "Categories"); }
    static Object lambda24() { return setProperty("categories_label", "TextColor", 0xFF1A237E); }
    static Object lambda25() { return setProperty("categories_label", "FontSize", 20); }
    static Object lambda26() { return setProperty("categories_label", "FontBold", true); }
    static Object lambda27() { return setProperty("categories_label", "Width", -2); }
    static Object lambda28() { return setProperty("categories_label", "BackgroundColor", 0xFFE8EAF6); }
    static Object lambda29() { return setProperty("editor_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda30() { return setProperty("editor_card", "Width", -2); }
    static Object lambda31() { return setProperty("editor_card", "Height", 64); }
    static Object lambda32() { return setProperty("editor_card", "AlignVertical", 2); }
    /**
     * Row numbers are set as text, not as numbers, and run from "1" here to "16" for
     * politics_number.
     */
    static Object lambda33() { return setProperty("editor_number", "Text", "1"); }
    static Object lambda34() { return setProperty("editor_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda35() { return setProperty("editor_number", "FontSize", 18); }
    static Object lambda36() { return setProperty("editor_number", "Width", 40); }
    /**
     * This Text is read back by editor$Click as the dialog title, so changing it changes the title
     * shown with the editor page.
     */
    static Object lambda37() { return setProperty("editor", "Text", "Editor's Choice"); }
    static Object lambda38() { return setProperty("editor", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda39() { return setProperty("editor", "TextColor", 0xFFFFFFFF); }
    static Object lambda40() { return setProperty("editor", "FontSize", 16); }
    static Object lambda41() { return setProperty("editor", "Width", -2); }
    static Object lambda42() { return setProperty("education_card", "BackgroundColor", 0xFFF1F3F4); }
    static Object lambda43() { return setProperty("education_card", "Width", -2); }
    static Object lambda44() { return setProperty("education_card", "Height", 64); }
    static Object lambda45() { return setProperty("education_card", "AlignVertical", 2); }
    static Object lambda46() { return setProperty("education_number", "Text", "2"); }
    static Object lambda47() { return setProperty("education_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda48() { return setProperty("education_number", "FontSize", 18); }
    static Object lambda49() { return setProperty("education_number", "Width", 40); }
    static Object lambda50() { return setProperty("education", "Text", "Education"); }
    static Object lambda51() { return setProperty("education", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda52() { return setProperty("education", "TextColor", 0xFFFFFFFF); }
    static Object lambda53() { return setProperty("education", "FontSize", 16); }
    static Object lambda54() { return setProperty("education", "Width", -2); }
    static Object lambda55() { return setProperty("bio_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda56() { return setProperty("bio_card", "Width", -2); }
    static Object lambda57() { return setProperty("bio_card", "Height", 64); }
    static Object lambda58() { return setProperty("bio_card", "AlignVertical", 2); }
    static Object lambda59() { return setProperty("bio_number", "Text", "3"); }
    static Object lambda60() { return setProperty("bio_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda61() { return setProperty("bio_number", "FontSize", 18); }
    static Object lambda62() { return setProperty("bio_number", "Width", 40); }
    static Object lambda63() { return setProperty("bio", "Text", "Biography"); }
    static Object lambda64() { return setProperty("bio", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda65() { return setProperty("bio", "TextColor", 0xFFFFFFFF); }
    static Object lambda66() { return setProperty("bio", "FontSize", 16); }
    static Object lambda67() { return setProperty("bio", "Width", -2); }
    static Object lambda68() { return setProperty("envoir_card", "BackgroundColor", 0xFFF1F3F4); }
    static Object lambda69() { return setProperty("envoir_card", "Width", -2); }
    static Object lambda70() { return setProperty("envoir_card", "Height", 64); }
    static Object lambda71() { return setProperty("envoir_card", "AlignVertical", 2); }
    static Object lambda72() { return setProperty("envoir_number", "Text", "4"); }
    static Object lambda73() { return setProperty("envoir_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda74() { return setProperty("envoir_number", "FontSize", 18); }
    static Object lambda75() { return setProperty("envoir_number", "Width", 40); }
    static Object lambda76() { return setProperty("envoir", "Text", "Environment"); }
    static Object lambda77() { return setProperty("envoir", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda78() { return setProperty("envoir", "TextColor", 0xFFFFFFFF); }
    static Object lambda79() { return setProperty("envoir", "FontSize", 16); }
    static Object lambda80() { return setProperty("envoir", "Width", -2); }
    static Object lambda81() { return setProperty("children_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda82() { return setProperty("children_card", "Width", -2); }
    static Object lambda83() { return setProperty("children_card", "Height", 64); }
    static Object lambda84() { return setProperty("children_card", "AlignVertical", 2); }
    static Object lambda85() { return setProperty("children_number", "Text", "5"); }
    static Object lambda86() { return setProperty("children_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda87() { return setProperty("children_number", "FontSize", 18); }
    static Object lambda88() { return setProperty("children_number", "Width", 40); }
    static Object lambda89() { return setProperty("children", "Text", "Children"); }
    static Object lambda90() { return setProperty("children", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda91() { return setProperty("children", "TextColor", 0xFFFFFFFF); }
    static Object lambda92() { return setProperty("children", "FontSize", 16); }
    static Object lambda93() { return setProperty("children", "Width", -2); }
    static Object lambda94() { return setProperty("lifestyle_card", "BackgroundColor", 0xFFF1F3F4); }
    static Object lambda95() { return setProperty("lifestyle_card", "Width", -2); }
    static Object lambda96() { return setProperty("lifestyle_card", "Height", 64); }
    static Object lambda97() { return setProperty("lifestyle_card", "AlignVertical", 2); }
    static Object lambda98() { return setProperty("lifestyle_number", "Text", "6"); }
    static Object lambda99() { return setProperty("lifestyle_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda100() { return setProperty("lifestyle_number", "FontSize", 18); }
    static Object lambda101() { return setProperty("lifestyle_number", "Width", 40); }
    static Object lambda102() { return setProperty("lifestyle", "Text", "Lifestyle"); }
    static Object lambda103() { return setProperty("lifestyle", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda104() { return setProperty("lifestyle", "TextColor", 0xFFFFFFFF); }
    static Object lambda105() { return setProperty("lifestyle", "FontSize", 16); }
    static Object lambda106() { return setProperty("lifestyle", "Width", -2); }
    static Object lambda107() { return setProperty("religin_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda108() { return setProperty("religin_card", "Width", -2); }
    static Object lambda109() { return setProperty("religin_card", "Height", 64); }
    static Object lambda110() { return setProperty("religin_card", "AlignVertical", 2); }
    static Object lambda111() { return setProperty("religin_number", "Text", "7"); }
    static Object lambda112() { return setProperty("religin_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda113() { return setProperty("religin_number", "FontSize", 18); }
    static Object lambda114() { return setProperty("religin_number", "Width", 40); }
    static Object lambda115() { return setProperty("religin", "Text", "Religion"); }
    static Object lambda116() { return setProperty("religin", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda117() { return setProperty("religin", "TextColor", 0xFFFFFFFF); }
    static Object lambda118() { return setProperty("religin", "FontSize", 16); }
    static Object lambda119() { return setProperty("religin", "Width", -2); }
    static Object lambda120() { return setProperty("technology_card", "BackgroundColor", 0xFFF1F3F4); }
    static Object lambda121() { return setProperty("technology_card", "Width", -2); }
    static Object lambda122() { return setProperty("technology_card", "Height", 64); }
    static Object lambda123() { return setProperty("technology_card", "AlignVertical", 2); }
    static Object lambda124() { return setProperty("technology_number", "Text", "8"); }
    static Object lambda125() { return setProperty("technology_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda126() { return setProperty("technology_number", "FontSize", 18); }
    static Object lambda127() { return setProperty("technology_number", "Width", 40); }
    static Object lambda128() { return setProperty("technology", "Text", "Technology"); }
    static Object lambda129() { return setProperty("technology", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda130() { return setProperty("technology", "TextColor", 0xFFFFFFFF); }
    static Object lambda131() { return setProperty("technology", "FontSize", 16); }
    static Object lambda132() { return setProperty("technology", "Width", -2); }
    static Object lambda133() { return setProperty("most_popular_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda134() { return setProperty("most_popular_card", "Width", -2); }
    static Object lambda135() { return setProperty("most_popular_card", "Height", 64); }
    static Object lambda136() { return setProperty("most_popular_card", "AlignVertical", 2); }
    static Object lambda137() { return setProperty("most_popular_number", "Text", "9"); }
    static Object lambda138() { return setProperty("most_popular_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda139() { return setProperty("most_popular_number", "FontSize", 18); }
    static Object lambda140() { return setProperty("most_popular_number", "Width", 40); }
    static Object lambda141() { return setProperty("most_popular", "Text", "Most Popular"); }
    static Object lambda142() { return setProperty("most_popular", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda143() { return setProperty("most_popular", "TextColor", 0xFFFFFFFF); }
    static Object lambda144() { return setProperty("most_popular", "FontSize", 16); }
    static Object lambda145() { return setProperty("most_popular", "Width", -2); }
    static Object lambda146() { return setProperty("art_card", "BackgroundColor", 0xFFF1F3F4); }
    static Object lambda147() { return setProperty("art_card", "Width", -2); }
    static Object lambda148() { return setProperty("art_card", "Height", 64); }
    static Object lambda149() { return setProperty("art_card", "AlignVertical", 2); }
    static Object lambda150() { return setProperty("art_number", "Text", "10"); }
    static Object lambda151() { return setProperty("art_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda152() { return setProperty("art_number", "FontSize", 18); }
    static Object lambda153() { return setProperty("art_number", "Width", 40); }
    static Object lambda154() { return setProperty("art", "Text", "Art"); }
    static Object lambda155() { return setProperty("art", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda156() { return setProperty("art", "TextColor", 0xFFFFFFFF); }
    static Object lambda157() { return setProperty("art", "FontSize", 16); }
    static Object lambda158() { return setProperty("art", "Width", -2); }
    static Object lambda159() { return setProperty("career_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda160() { return setProperty("career_card", "Width", -2); }
    static Object lambda161() { return setProperty("career_card", "Height", 64); }
    static Object lambda162() { return setProperty("career_card", "AlignVertical", 2); }
    static Object lambda163() { return setProperty("career_number", "Text", "11"); }
    static Object lambda164() { return setProperty("career_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda165() { return setProperty("career_number", "FontSize", 18); }
    static Object lambda166() { return setProperty("career_number", "Width", 40); }
    static Object lambda167() { return setProperty("career", "Text", "Career"); }
    static Object lambda168() { return setProperty("career", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda169() { return setProperty("career", "TextColor", 0xFFFFFFFF); }
    static Object lambda170() { return setProperty("career", "FontSize", 16); }
    static Object lambda171() { return setProperty("career", "Width", -2); }
    static Object lambda172() { return setProperty("health_card", "BackgroundColor", 0xFFF1F3F4); }
    static Object lambda173() { return setProperty("health_card", "Width", -2); }
    static Object lambda174() { return setProperty("health_card", "Height", 64); }
    static Object lambda175() { return setProperty("health_card", "AlignVertical", 2); }
    static Object lambda176() { return setProperty("health_number", "Text", "12"); }
    static Object lambda177() { return setProperty("health_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda178() { return setProperty("health_number", "FontSize", 18); }
    static Object lambda179() { return setProperty("health_number", "Width", 40); }
    static Object lambda180() { return setProperty("health", "Text", "Health"); }
    static Object lambda181() { return setProperty("health", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda182() { return setProperty("health", "TextColor", 0xFFFFFFFF); }
    static Object lambda183() { return setProperty("health", "FontSize", 16); }
    static Object lambda184() { return setProperty("health", "Width", -2); }
    static Object lambda185() { return setProperty("litrreture_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda186() { return setProperty("litrreture_card", "Width", -2); }
    static Object lambda187() { return setProperty("litrreture_card", "Height", 64); }
    static Object lambda188() { return setProperty("litrreture_card", "AlignVertical", 2); }
    static Object lambda189() { return setProperty("litrreture_number", "Text", "13"); }
    static Object lambda190() { return setProperty("litrreture_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda191() { return setProperty("litrreture_number", "FontSize", 18); }
    static Object lambda192() { return setProperty("litrreture_number", "Width", 40); }
    static Object lambda193() { return setProperty("litrreture", "Text", "Literature"); }
    static Object lambda194() { return setProperty("litrreture", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda195() { return setProperty("litrreture", "TextColor", 0xFFFFFFFF); }
    static Object lambda196() { return setProperty("litrreture", "FontSize", 16); }
    static Object lambda197() { return setProperty("litrreture", "Width", -2); }
    static Object lambda198() { return setProperty("growth_card", "BackgroundColor", 0xFFF1F3F4); }
    static Object lambda199() { return setProperty("growth_card", "Width", -2); }
    static Object lambda200() { return setProperty("growth_card", "Height", 64); }
    static Object lambda201() { return setProperty("growth_card", "AlignVertical", 2); }
    static Object lambda202() { return setProperty("growth_number", "Text", "14"); }
    static Object lambda203() { return setProperty("growth_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda204() { return setProperty("growth_number", "FontSize", 18); }
    static Object lambda205() { return setProperty("growth_number", "Width", 40); }
    static Object lambda206() { return setProperty("growth", "Text", "Growth"); }
    static Object lambda207() { return setProperty("growth", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda208() { return setProperty("growth", "TextColor", 0xFFFFFFFF); }
    static Object lambda209() { return setProperty("growth", "FontSize", 16); }
    static Object lambda210() { return setProperty("growth", "Width", -2); }
    static Object lambda211() { return setProperty("scienc_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda212() { return setProperty("scienc_card", "Width", -2); }
    static Object lambda213() { return setProperty("scienc_card", "Height", 64); }
    static Object lambda214() { return setProperty("scienc_card", "AlignVertical", 2); }
    static Object lambda215() { return setProperty("scienc_number", "Text", "15"); }
    static Object lambda216() { return setProperty("scienc_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda217() { return setProperty("scienc_number", "FontSize", 18); }
    static Object lambda218() { return setProperty("scienc_number", "Width", 40); }
    static Object lambda219() { return setProperty("scienc", "Text", "Science"); }
    static Object lambda220() { return setProperty("scienc", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda221() { return setProperty("scienc", "TextColor", 0xFFFFFFFF); }
    static Object lambda222() { return setProperty("scienc", "FontSize", 16); }
    static Object lambda223() { return setProperty("scienc", "Width", -2); }
    static Object lambda224() { return setProperty("politics_card", "BackgroundColor", 0xFFF1F3F4); }
    static Object lambda225() { return setProperty("politics_card", "Width", -2); }
    static Object lambda226() { return setProperty("politics_card", "Height", 64); }
    static Object lambda227() { return setProperty("politics_card", "AlignVertical", 2); }
    static Object lambda228() { return setProperty("politics_number", "Text", "16"); }
    static Object lambda229() { return setProperty("politics_number", "TextColor", 0xFF5C6BC0); }
    static Object lambda230() { return setProperty("politics_number", "FontSize", 18); }
    static Object lambda231() { return setProperty("politics_number", "Width", 40); }
    static Object lambda232() { return setProperty("politics", "Text", "Politics"); }
    static Object lambda233() { return setProperty("politics", "BackgroundColor", 0xFF5C6BC0); }
    static Object lambda234() { return setProperty("politics", "TextColor", 0xFFFFFFFF); }
    static Object lambda235() { return setProperty("politics", "FontSize", 16); }
    static Object lambda236() { return setProperty("politics", "Width", -2); }
    static Object lambda237() { return setProperty("bottom_bar", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda238() { return setProperty("bottom_bar", "Width", -2); }
    static Object lambda239() { return setProperty("bottom_bar", "Height", 60); }
    static Object lambda240() { return setProperty("bottom_bar", "AlignHorizontal", 3); }
    static Object lambda241() { return setProperty("Admob_Banner1", "AdUnitID", "banner-ad-unit"); }
    /**
     * The banner starts hidden; only Admob_Banner1$AdLoaded makes it visible.
     */
    static Object lambda242() { return setProperty("Admob_Banner1", "Visible", false); }
    static Object lambda243() { return setProperty("Admob_Banner1", "Width", 320); }
    static Object lambda244() { return setProperty("Admob_Banner1", "Height", 50); }
    static Object lambda245() { return setProperty("Sidebar1", "Title", "Menu"); }
    /**
     * Items is one comma-separated string; its two entries must match the strings
     * Sidebar1$MenuItemSelected compares against, or a choice does nothing.
     */
    static Object lambda246() { return setProperty("Sidebar1", "Items", "How to use,Exit"); }
    static Object lambda247() { return setProperty("Web1", "AllowCookies", true); }
    static Object lambda248() { return setProperty("Web1", "Timeout", 10000); }
    /**
     * Sets the encoding Web1 uses to turn the reply body into the text that Web1$GotText shows.
     */
    static Object lambda249() { return setProperty("Web1", "ResponseTextEncoding", "UTF-8"); }
    static Object lambda250() { return setProperty("Notifier1", "NotifierLength", 0); }
    static Object lambda251() { return setProperty("Notifier1", "BackgroundColor", 0xFF424242); }
    static Object lambda252() { return setProperty("Notifier1", "TextColor", 0xFFFFFFFF); }
    static Object lambda253() { return setProperty("Admob_Interstitial1", "AdUnitID", "interstitial-ad-unit"); }
    /**
     * The three AdUnitID properties are set during creation, before Mobile_Ads1$SdkInitialized can
     * call LoadAd on these components.
     */
    static Object lambda254() { return setProperty("Admob_App_Open1", "AdUnitID", "app-open-ad-unit"); }
}
