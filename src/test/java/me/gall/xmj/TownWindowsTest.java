package me.gall.xmj;

import static me.gall.xmj.GameDriver.bag;
import static me.gall.xmj.GameDriver.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import me.gall.xmj.sgp.SGP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The town's windows, driven by taps on the game's canvas frame by frame (CGame.paint), from a new
 * player in the town. The new game's first tutorial is ended as a finished one ends
 * (CGame.CloseTutorial) and the other tutorials read as done, so the taps reach the windows. Each test
 * has a sandbox of its own: a start takes windows from the game's pools for good.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TownWindowsTest {
	private GameDriver d;
	private final CActor hero() {
		return CGame.s_actorCommon[0];
	}

	@Before
	public void town() throws Exception {
		d = GameDriver.town();
	}

	private static void give(int id, int count) {
		CGame.PackageModify(CGame.UtilgetEnumID(id, CGame.s_dbItem, 35), count);
	}

	/** From the town: MORE, then the item at (x,y) of the "more" window 168. */
	private void more(int x, int y) throws Exception {
		d.tap(295, 455);
		d.tap(x, y);
	}

	/** From the bag 74: the tab, its first cell, then a button of the item detail 75. */
	private void bagItem(int tabX, int cellX, int buttonX) throws Exception {
		more(263, 299);
		d.tap(tabX, 99);
		d.tap(cellX, 168);
		d.tap(buttonX, 365);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.town0")
	public void aPurchasePaysTheVipPriceIntoTheBagAndIsRefusedWithoutTheCurrency() throws Exception {
		CGame.s_need_Save_Number[60] = 80; // a VIP's discount
		more(135, 299);
		d.tap(100, 100); // the first tab's first row: 830040 at 100
		d.tap(170, 369);
		assertEquals("920", hero().m_svalue[0]);
		assertEquals("1", bag(830040));
		d.tap(235, 282);
		d.tap(279, 40); // the last tab: the rename card at 10 of svalue[1], of which there is none
		d.tap(100, 100);
		d.tap(170, 369);
		assertEquals(163, top().m_type);
		assertEquals("0", hero().m_svalue[1]);
		assertNull(bag(830160));
	}

	@Test
	@Config(instrumentedPackages = "sandbox.town1")
	public void aSaleCreditsTheSellPrice() throws Exception {
		give(830040, 2);
		bagItem(202, 128, 89);
		d.tap(164, 332);
		assertEquals(5280, top().m_title);
		d.tap(76, 282);
		assertEquals("1050", hero().m_svalue[0]);
		assertEquals("1", bag(830040));
	}

	@Test
	@Config(instrumentedPackages = "sandbox.town2")
	public void anItemUsedStartsItsBuff() throws Exception {
		give(830040, 1);
		int attack = hero().m_value[12];
		bagItem(202, 128, 162);
		assertNull(bag(830040));
		assertEquals(830040, CGame.s_Save_Buff_Time[2][2]);
		assertEquals(attack + 20, hero().m_value[12]);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.town3")
	public void aWeaponMadeFromItsCardIsWornAndUpgradedWithASecondCardOnly() throws Exception {
		give(810000, 1);
		bagItem(92, 62, 162); // the card used: a weapon with a rolled grade of random properties
		CEntity weapon = CGame.s_entityList[4].m_next;
		assertEquals(100000, weapon.m_editID);
		int grade = weapon.m_propertyGrade; // four values for each property rolled
		assertEquals(4 * grade, weapon.m_property == null ? 0 : weapon.m_property.length);
		d.tap(235, 282);
		d.tap(264, 425);
		d.tap(295, 455);
		d.tap(286, 392); // the weapon building 115, enter: 169 after the door
		d.tap(195, 346);
		d.frames(40);
		assertEquals(169, top().m_type);
		d.tap(50, 330);
		d.tap(160, 367); // equip
		d.frames(20);
		assertTrue(weapon.m_use);
		d.tap(80, 130); // the worn weapon's detail, upgrade: no second card
		d.tap(230, 367);
		assertEquals(5322, top().m_title);
		d.tap(235, 282);
		give(810000, 1);
		d.tap(230, 367);
		assertEquals(99, top().m_type);
		d.tap(60, 455);
		assertEquals(100001, CGame.s_entityList[4].m_next.m_editID);
		assertEquals(grade, CGame.s_entityList[4].m_next.m_propertyGrade);
		assertNull(CGame.s_entityList[1].m_next);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.town4")
	public void theWeaponBuildingUpgradesWithItsMaterialOnly() throws Exception {
		hero().m_value[64] = 5;
		d.tap(286, 392);
		d.tap(195, 380);
		assertEquals(106, top().m_type);
		d.tap(215, 360);
		assertEquals(5248, top().m_title);
		d.tap(235, 282);
		give(830120, 1);
		d.tap(215, 360);
		assertEquals(1, hero().m_buildLv[0]);
		assertNull(bag(830120));
	}

	@Test
	@Config(instrumentedPackages = "sandbox.town5")
	public void aRenameCardRenamesTheRoleOnTheServer() throws Throwable {
		give(830160, 1);
		bagItem(202, 128, 162);
		assertEquals(127, top().m_type);
		CGame.s_sbChangeName.append("Hero2"); // what the name box hands back
		d.tap(160, 302);
		d.tap(76, 282);
		assertEquals("Hero2", hero().m_actorName);
		assertNull(bag(830160));
		for (int i = 0; i < 400 && !"Hero2".equals(SGP.s_sgp.getAllPlayers()[0].getName()); i++) {
			Thread.sleep(10);
		}
		assertEquals("Hero2", SGP.s_sgp.getAllPlayers()[0].getName());
	}

	@Test
	@Config(instrumentedPackages = "sandbox.town6")
	public void theRoleSheetSpendsTalentPointsAndChangesTheElementWithItsStone() throws Exception {
		hero().m_value[16] = 20;
		more(199, 299);
		d.tap(274, 292); // talents 110: two points to the first attribute, confirm, close
		d.tap(274, 180);
		d.tap(274, 180);
		d.tap(50, 414);
		assertEquals(20, hero().m_value[6]);
		assertEquals(0, hero().m_value[16]);
		d.tap(235, 282);
		d.tap(270, 453);
		d.tap(274, 236); // the five elements 88: element 3, change, the need-item window's use
		d.tap(242, 302);
		d.tap(50, 455);
		assertEquals(112, top().m_type);
		d.tap(222, 362);
		assertEquals(5248, top().m_title); // no stone
		d.tap(235, 282);
		give(830033, 1);
		d.tap(222, 362);
		assertEquals(3, hero().m_value[61]);
		assertNull(bag(830033));
	}

	@Test
	@Config(instrumentedPackages = "sandbox.town7")
	public void aPetFromItsCardIsWornFromLevelFive() throws Exception {
		give(840000, 1);
		bagItem(36, 62, 162);
		assertNotNull(CGame.s_entityList[5].SearchEditID(200010));
		d.tap(235, 282);
		d.tap(264, 425);
		d.tap(295, 455);
		d.tap(58, 375);
		d.tap(128, 328);
		d.frames(40);
		d.tap(60, 360); // the small pets 171, the pet's detail 97, use
		d.tap(64, 245);
		d.tap(160, 417);
		assertEquals(163, top().m_type); // level 1
		d.tap(235, 282);
		hero().m_value[64] = 5;
		d.tap(64, 245);
		d.tap(160, 417);
		assertEquals(200010, hero().m_usePet[0][0]);
	}
}
