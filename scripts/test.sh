#!/usr/bin/env bash
# Builds the project and runs every test: starts MariaDB for the MySQL endpoint replacement, then
# Maven. Extra arguments go to Maven, e.g. scripts/test.sh -Dtest=MySqlDatabaseExample.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/mariadb.sh
mvn -B test "$@"
