package com.module.base;
import androidx.annotation.DimenRes;

/**
 * Holds dimension resource IDs as compile-time constants. Because each field is static, final and
 * initialised with a literal, it can appear where Java requires a constant expression, such as
 * annotation arguments and switch case labels. Such constants are inlined into every class that
 * reads them when that class is compiled, so if a value here changes, all users must be recompiled
 * or they keep the old number.
 */
public final class R2 {

    /**
     * The nested class name is lowercase, so references read as R2.dimen.name. Code written
     * against that shape must keep this spelling.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation lets lint flag calls that pass one of these ints where a
         * different resource type is expected. It does not change the runtime value.
         */
        @DimenRes
        public static final int dimen1315 = 1315;
        @DimenRes
        public static final int dimen1316 = 1316;
        @DimenRes
        public static final int dimen1318 = 1318;
        @DimenRes
        public static final int dimen1319 = 1319;
        @DimenRes
        public static final int dimen1320 = 1320;
        @DimenRes
        public static final int dimen1322 = 1322;
        @DimenRes
        public static final int dimen1321 = 1321;
        @DimenRes
        public static final int dimen1323 = 1323;
        @DimenRes
        public static final int dimen1324 = 1324;
        @DimenRes
        public static final int dimen1326 = 1326;
        @DimenRes
        public static final int dimen1325 = 1325;
        @DimenRes
        public static final int dimen1327 = 1327;
        @DimenRes
        public static final int dimen1332 = 1332;
        @DimenRes
        public static final int dimen1329 = 1329;
        @DimenRes
        public static final int dimen1328 = 1328;
        @DimenRes
        public static final int dimen1330 = 1330;
        @DimenRes
        public static final int dimen1331 = 1331;
        @DimenRes
        public static final int dimen1334 = 1334;
        @DimenRes
        public static final int dimen1333 = 1333;
        @DimenRes
        public static final int dimen1335 = 1335;
        @DimenRes
        public static final int dimen1337 = 1337;
        @DimenRes
        public static final int dimen1336 = 1336;
        @DimenRes
        public static final int dimen1338 = 1338;
        @DimenRes
        public static final int dimen1339 = 1339;
        /**
         * Declaration order does not follow numeric order. Here 1350 comes before 1340 through
         * 1349, so nothing should assume the fields are sorted or can be found by position.
         */
        @DimenRes
        public static final int dimen1350 = 1350;
        @DimenRes
        public static final int dimen1343 = 1343;
        @DimenRes
        public static final int dimen1340 = 1340;
        @DimenRes
        public static final int dimen1341 = 1341;
        @DimenRes
        public static final int dimen1342 = 1342;
        @DimenRes
        public static final int dimen1344 = 1344;
        @DimenRes
        public static final int dimen1345 = 1345;
        @DimenRes
        public static final int dimen1347 = 1347;
        @DimenRes
        public static final int dimen1346 = 1346;
        @DimenRes
        public static final int dimen1348 = 1348;
        @DimenRes
        public static final int dimen1349 = 1349;
        @DimenRes
        public static final int dimen1354 = 1354;
        @DimenRes
        public static final int dimen1352 = 1352;
        @DimenRes
        public static final int dimen1351 = 1351;
        @DimenRes
        public static final int dimen1353 = 1353;
        @DimenRes
        public static final int dimen1355 = 1355;
        @DimenRes
        public static final int dimen1357 = 1357;
        @DimenRes
        public static final int dimen1358 = 1358;
        @DimenRes
        public static final int dimen1359 = 1359;
        @DimenRes
        public static final int dimen1360 = 1360;
        @DimenRes
        public static final int dimen1361 = 1361;
        @DimenRes
        public static final int dimen1362 = 1362;
        @DimenRes
        public static final int dimen1363 = 1363;
        @DimenRes
        public static final int dimen1364 = 1364;
        @DimenRes
        public static final int dimen1365 = 1365;
        @DimenRes
        public static final int dimen1366 = 1366;
        @DimenRes
        public static final int dimen1368 = 1368;
        @DimenRes
        public static final int dimen1367 = 1367;
        @DimenRes
        public static final int dimen1369 = 1369;
        @DimenRes
        public static final int dimen1370 = 1370;
        /**
         * The values are not a contiguous run. For example, 1371 and 1372 have no field, so code
         * must not step through a numeric range expecting every number to be a declared resource.
         */
        @DimenRes
        public static final int dimen1484 = 1484;
        @DimenRes
        public static final int dimen1426 = 1426;
        @DimenRes
        public static final int dimen1402 = 1402;
        @DimenRes
        public static final int dimen1393 = 1393;
        @DimenRes
        public static final int dimen1390 = 1390;
        @DimenRes
        public static final int dimen1391 = 1391;
        @DimenRes
        public static final int dimen1392 = 1392;
        @DimenRes
        public static final int dimen1395 = 1395;
        @DimenRes
        public static final int dimen1394 = 1394;
        @DimenRes
        public static final int dimen1396 = 1396;
        @DimenRes
        public static final int dimen1397 = 1397;
        @DimenRes
        public static final int dimen1398 = 1398;
        @DimenRes
        public static final int dimen1400 = 1400;
        @DimenRes
        public static final int dimen1401 = 1401;
        @DimenRes
        public static final int dimen1409 = 1409;
        @DimenRes
        public static final int dimen1406 = 1406;
        @DimenRes
        public static final int dimen1403 = 1403;
        @DimenRes
        public static final int dimen1407 = 1407;
        @DimenRes
        public static final int dimen1411 = 1411;
        @DimenRes
        public static final int dimen1410 = 1410;
        @DimenRes
        public static final int dimen1412 = 1412;
        @DimenRes
        public static final int dimen1413 = 1413;
        @DimenRes
        public static final int dimen1415 = 1415;
        @DimenRes
        public static final int dimen1414 = 1414;
        @DimenRes
        public static final int dimen1416 = 1416;
        @DimenRes
        public static final int dimen1399 = 1399;
        @DimenRes
        public static final int dimen1420 = 1420;
        @DimenRes
        public static final int dimen1417 = 1417;
        @DimenRes
        public static final int dimen1418 = 1418;
        @DimenRes
        public static final int dimen1419 = 1419;
        @DimenRes
        public static final int dimen1405 = 1405;
        @DimenRes
        public static final int dimen1421 = 1421;
        @DimenRes
        public static final int dimen1422 = 1422;
        @DimenRes
        public static final int dimen1423 = 1423;
        @DimenRes
        public static final int dimen1404 = 1404;
        @DimenRes
        public static final int dimen1424 = 1424;
        @DimenRes
        public static final int dimen1425 = 1425;
        @DimenRes
        public static final int dimen1442 = 1442;
        @DimenRes
        public static final int dimen1435 = 1435;
        @DimenRes
        public static final int dimen1433 = 1433;
        @DimenRes
        public static final int dimen1427 = 1427;
        @DimenRes
        public static final int dimen1434 = 1434;
        @DimenRes
        public static final int dimen1431 = 1431;
        @DimenRes
        public static final int dimen1438 = 1438;
        @DimenRes
        public static final int dimen1436 = 1436;
        @DimenRes
        public static final int dimen1429 = 1429;
        @DimenRes
        public static final int dimen1439 = 1439;
        @DimenRes
        public static final int dimen1440 = 1440;
        @DimenRes
        public static final int dimen1441 = 1441;
        @DimenRes
        public static final int dimen1408 = 1408;
        @DimenRes
        public static final int dimen1443 = 1443;
        @DimenRes
        public static final int dimen1437 = 1437;
        @DimenRes
        public static final int dimen1445 = 1445;
        @DimenRes
        public static final int dimen1446 = 1446;
        @DimenRes
        public static final int dimen1389 = 1389;
        @DimenRes
        public static final int dimen1447 = 1447;
        @DimenRes
        public static final int dimen1448 = 1448;
        @DimenRes
        public static final int dimen1452 = 1452;
        @DimenRes
        public static final int dimen1432 = 1432;
        @DimenRes
        public static final int dimen1449 = 1449;
        @DimenRes
        public static final int dimen1450 = 1450;
        @DimenRes
        public static final int dimen1451 = 1451;
        @DimenRes
        public static final int dimen1428 = 1428;
        @DimenRes
        public static final int dimen1453 = 1453;
        @DimenRes
        public static final int dimen1454 = 1454;
        @DimenRes
        public static final int dimen1430 = 1430;
        @DimenRes
        public static final int dimen1455 = 1455;
        @DimenRes
        public static final int dimen1456 = 1456;
        @DimenRes
        public static final int dimen1457 = 1457;
        @DimenRes
        public static final int dimen1459 = 1459;
        @DimenRes
        public static final int dimen1458 = 1458;
        @DimenRes
        public static final int dimen1460 = 1460;
        @DimenRes
        public static final int dimen1461 = 1461;
        @DimenRes
        public static final int dimen1464 = 1464;
        @DimenRes
        public static final int dimen1463 = 1463;
        @DimenRes
        public static final int dimen1465 = 1465;
        @DimenRes
        public static final int dimen1466 = 1466;
        @DimenRes
        public static final int dimen1468 = 1468;
        @DimenRes
        public static final int dimen1467 = 1467;
        @DimenRes
        public static final int dimen1469 = 1469;
        @DimenRes
        public static final int dimen1470 = 1470;
        /**
         * The value 1356 appears this far down, well after 1355 and 1357. Search by name or value
         * rather than by neighbourhood when checking whether an entry exists.
         */
        @DimenRes
        public static final int dimen1356 = 1356;
        @DimenRes
        public static final int dimen1471 = 1471;
        @DimenRes
        public static final int dimen1476 = 1476;
        @DimenRes
        public static final int dimen1473 = 1473;
        @DimenRes
        public static final int dimen1472 = 1472;
        @DimenRes
        public static final int dimen1474 = 1474;
        @DimenRes
        public static final int dimen1475 = 1475;
        @DimenRes
        public static final int dimen1478 = 1478;
        @DimenRes
        public static final int dimen1477 = 1477;
        @DimenRes
        public static final int dimen1479 = 1479;
        @DimenRes
        public static final int dimen1481 = 1481;
        @DimenRes
        public static final int dimen1480 = 1480;
        @DimenRes
        public static final int dimen1482 = 1482;
        @DimenRes
        public static final int dimen1483 = 1483;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen1499 = 1499;
        @DimenRes
        public static final int dimen1490 = 1490;
        @DimenRes
        public static final int dimen1488 = 1488;
        @DimenRes
        public static final int dimen1485 = 1485;
        @DimenRes
        public static final int dimen1489 = 1489;
        @DimenRes
        public static final int dimen1491 = 1491;
        @DimenRes
        public static final int dimen1493 = 1493;
        @DimenRes
        public static final int dimen1494 = 1494;
        @DimenRes
        public static final int dimen1496 = 1496;
        @DimenRes
        public static final int dimen1495 = 1495;
        @DimenRes
        public static final int dimen1497 = 1497;
        /**
         * Several values between 1373 and 1380 are scattered through the later part of the list.
         * When looking for a value in that range, search the whole class.
         */
        @DimenRes
        public static final int dimen1373 = 1373;
        @DimenRes
        public static final int dimen1501 = 1501;
        @DimenRes
        public static final int dimen1500 = 1500;
        @DimenRes
        public static final int dimen1502 = 1502;
        @DimenRes
        public static final int dimen1503 = 1503;
        @DimenRes
        public static final int dimen1506 = 1506;
        @DimenRes
        public static final int dimen1504 = 1504;
        @DimenRes
        public static final int dimen1507 = 1507;
        @DimenRes
        public static final int dimen1508 = 1508;
        @DimenRes
        public static final int dimen1511 = 1511;
        @DimenRes
        public static final int dimen1509 = 1509;
        @DimenRes
        public static final int dimen1512 = 1512;
        @DimenRes
        public static final int dimen1513 = 1513;
        @DimenRes
        public static final int dimen1519 = 1519;
        @DimenRes
        public static final int dimen1516 = 1516;
        @DimenRes
        public static final int dimen1514 = 1514;
        @DimenRes
        public static final int dimen1517 = 1517;
        @DimenRes
        public static final int dimen1518 = 1518;
        @DimenRes
        public static final int dimen1520 = 1520;
        @DimenRes
        public static final int dimen1521 = 1521;
        @DimenRes
        public static final int dimen1522 = 1522;
        @DimenRes
        public static final int dimen1524 = 1524;
        @DimenRes
        public static final int dimen1523 = 1523;
        @DimenRes
        public static final int dimen1525 = 1525;
        @DimenRes
        public static final int dimen1539 = 1539;
        @DimenRes
        public static final int dimen1530 = 1530;
        @DimenRes
        public static final int dimen1527 = 1527;
        @DimenRes
        public static final int dimen1528 = 1528;
        @DimenRes
        public static final int dimen1529 = 1529;
        @DimenRes
        public static final int dimen1532 = 1532;
        @DimenRes
        public static final int dimen1531 = 1531;
        @DimenRes
        public static final int dimen1533 = 1533;
        @DimenRes
        public static final int dimen1535 = 1535;
        @DimenRes
        public static final int dimen1534 = 1534;
        @DimenRes
        public static final int dimen1536 = 1536;
        @DimenRes
        public static final int dimen1537 = 1537;
        @DimenRes
        public static final int dimen1544 = 1544;
        @DimenRes
        public static final int dimen1541 = 1541;
        @DimenRes
        public static final int dimen1540 = 1540;
        @DimenRes
        public static final int dimen1542 = 1542;
        @DimenRes
        public static final int dimen1546 = 1546;
        @DimenRes
        public static final int dimen1545 = 1545;
        @DimenRes
        public static final int dimen1547 = 1547;
        @DimenRes
        public static final int dimen1550 = 1550;
        @DimenRes
        public static final int dimen1549 = 1549;
        @DimenRes
        public static final int dimen1551 = 1551;
        @DimenRes
        public static final int dimen1552 = 1552;
        @DimenRes
        public static final int dimen1553 = 1553;
        @DimenRes
        public static final int dimen1554 = 1554;
        @DimenRes
        public static final int dimen1567 = 1567;
        @DimenRes
        public static final int dimen1374 = 1374;
        @DimenRes
        public static final int dimen1557 = 1557;
        @DimenRes
        public static final int dimen1556 = 1556;
        @DimenRes
        public static final int dimen1558 = 1558;
        @DimenRes
        public static final int dimen1560 = 1560;
        @DimenRes
        public static final int dimen1559 = 1559;
        @DimenRes
        public static final int dimen1561 = 1561;
        @DimenRes
        public static final int dimen1563 = 1563;
        @DimenRes
        public static final int dimen1562 = 1562;
        @DimenRes
        public static final int dimen1564 = 1564;
        @DimenRes
        public static final int dimen1565 = 1565;
        @DimenRes
        public static final int dimen1571 = 1571;
        @DimenRes
        public static final int dimen1569 = 1569;
        @DimenRes
        public static final int dimen1568 = 1568;
        @DimenRes
        public static final int dimen1570 = 1570;
        @DimenRes
        public static final int dimen1573 = 1573;
        @DimenRes
        public static final int dimen1572 = 1572;
        @DimenRes
        public static final int dimen1574 = 1574;
        @DimenRes
        public static final int dimen1575 = 1575;
        @DimenRes
        public static final int dimen1577 = 1577;
        @DimenRes
        public static final int dimen1576 = 1576;
        @DimenRes
        public static final int dimen1555 = 1555;
        @DimenRes
        public static final int dimen1578 = 1578;
        @DimenRes
        public static final int dimen1375 = 1375;
        @DimenRes
        public static final int dimen1580 = 1580;
        @DimenRes
        public static final int dimen1579 = 1579;
        @DimenRes
        public static final int dimen1581 = 1581;
        @DimenRes
        public static final int dimen1582 = 1582;
        @DimenRes
        public static final int dimen1584 = 1584;
        @DimenRes
        public static final int dimen1583 = 1583;
        @DimenRes
        public static final int dimen1585 = 1585;
        @DimenRes
        public static final int dimen1586 = 1586;
        @DimenRes
        public static final int dimen1588 = 1588;
        @DimenRes
        public static final int dimen1589 = 1589;
        @DimenRes
        public static final int dimen1625 = 1625;
        @DimenRes
        public static final int dimen1602 = 1602;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen1591 = 1591;
        @DimenRes
        public static final int dimen1590 = 1590;
        @DimenRes
        public static final int dimen1592 = 1592;
        @DimenRes
        public static final int dimen1593 = 1593;
        @DimenRes
        public static final int dimen1596 = 1596;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen1599 = 1599;
        @DimenRes
        public static final int dimen1598 = 1598;
        @DimenRes
        public static final int dimen1600 = 1600;
        @DimenRes
        public static final int dimen1601 = 1601;
        @DimenRes
        public static final int dimen1376 = 1376;
        @DimenRes
        public static final int dimen1604 = 1604;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen1605 = 1605;
        @DimenRes
        public static final int dimen1607 = 1607;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen1608 = 1608;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen1611 = 1611;
        @DimenRes
        public static final int dimen1610 = 1610;
        @DimenRes
        public static final int dimen1612 = 1612;
        @DimenRes
        public static final int dimen1613 = 1613;
        @DimenRes
        public static final int dimen1617 = 1617;
        @DimenRes
        public static final int dimen1614 = 1614;
        @DimenRes
        public static final int dimen1615 = 1615;
        @DimenRes
        public static final int dimen1616 = 1616;
        @DimenRes
        public static final int dimen1619 = 1619;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen1620 = 1620;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen1623 = 1623;
        @DimenRes
        public static final int dimen1622 = 1622;
        @DimenRes
        public static final int dimen1624 = 1624;
        @DimenRes
        public static final int dimen1631 = 1631;
        @DimenRes
        public static final int dimen1627 = 1627;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen1629 = 1629;
        @DimenRes
        public static final int dimen1380 = 1380;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen1379 = 1379;
        @DimenRes
        public static final int dimen1635 = 1635;
        @DimenRes
        public static final int dimen1636 = 1636;
        @DimenRes
        public static final int dimen1637 = 1637;
        @DimenRes
        public static final int dimen1638 = 1638;
        /**
         * Some mid-range values, such as 1515 and 1487, appear out of place among much higher
         * numbers. Each value still occurs only once, so every name maps to a distinct int.
         */
        @DimenRes
        public static final int dimen1515 = 1515;
        @DimenRes
        public static final int dimen1639 = 1639;
        @DimenRes
        public static final int dimen1640 = 1640;
        @DimenRes
        public static final int dimen1630 = 1630;
        @DimenRes
        public static final int dimen1641 = 1641;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen1644 = 1644;
        @DimenRes
        public static final int dimen1646 = 1646;
        @DimenRes
        public static final int dimen1645 = 1645;
        @DimenRes
        public static final int dimen1647 = 1647;
        @DimenRes
        public static final int dimen1648 = 1648;
        @DimenRes
        public static final int dimen1487 = 1487;
        @DimenRes
        public static final int dimen1649 = 1649;
        @DimenRes
        public static final int dimen1642 = 1642;
        @DimenRes
        public static final int dimen1650 = 1650;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen1652 = 1652;
        @DimenRes
        public static final int dimen1626 = 1626;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen1655 = 1655;
        @DimenRes
        public static final int dimen1654 = 1654;
        @DimenRes
        public static final int dimen1653 = 1653;
        @DimenRes
        public static final int dimen1656 = 1656;
        @DimenRes
        public static final int dimen1658 = 1658;
        @DimenRes
        public static final int dimen1657 = 1657;
        @DimenRes
        public static final int dimen1659 = 1659;
        @DimenRes
        public static final int dimen1666 = 1666;
        @DimenRes
        public static final int dimen1663 = 1663;
        @DimenRes
        public static final int dimen1662 = 1662;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen1665 = 1665;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen1667 = 1667;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen1671 = 1671;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen1673 = 1673;
        @DimenRes
        public static final int dimen1377 = 1377;
        @DimenRes
        public static final int dimen1675 = 1675;
        @DimenRes
        public static final int dimen1674 = 1674;
        @DimenRes
        public static final int dimen1676 = 1676;
        @DimenRes
        public static final int dimen1677 = 1677;
        @DimenRes
        public static final int dimen1587 = 1587;
        @DimenRes
        public static final int dimen1388 = 1388;
        @DimenRes
        public static final int dimen1660 = 1660;
        @DimenRes
        public static final int dimen1486 = 1486;
        @DimenRes
        public static final int dimen1386 = 1386;
        /**
         * The last declared field is not the highest value. The largest value in the class is 1677
         * (dimen1677), and the smallest is 1315 (dimen1315).
         */
        @DimenRes
        public static final int dimen1384 = 1384;
    }
}
