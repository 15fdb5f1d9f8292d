package io.zaldatec.starter_dev.Tfseer2023;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules by which a screen hands a component's event to its handler. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  @Test
  public void anEventReachesAHandlerOnlyFromTheComponentBoundToItsName() {
    Start start = Screens.start(Start.class, Screens.BROWN);

    EventDispatcher.dispatchEvent(new Button(start), "Click");
    Screens.assertOpened(start);

    EventDispatcher.dispatchEvent(start.Button1, "Click");
    Screens.assertOpened(start, "Screen1");
  }

  @Test
  public void anEventRegisteredUnderAnUnboundNameIsUnregistered() {
    Start start = Screens.start(Start.class, Screens.BROWN);
    EventDispatcher.registerEventForDelegation(start, "Ghost", "Click");

    EventDispatcher.dispatchEvent(start.Button1, "Click");
    Screens.assertOpened(start, "Screen1");

    // Were Ghost still registered, binding it now would run the handler a second time.
    start.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), start.Button1);
    start.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), start.Button1$Click);
    EventDispatcher.dispatchEvent(start.Button1, "Click");
    Screens.assertOpened(start, "Screen1");
  }
}
