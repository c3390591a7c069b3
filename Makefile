J=/usr/share/java/junit4.jar
all:
	javac -d out -cp $(J) $$(find src -name '*.java')
	java -cp out:$(J) org.junit.runner.JUnitCore un.licence.trade.client.swing.SubDataSetTableFacetControllerTest
